/*
 * Checks that the plug-in's core factory registers eight cores and that each yields an instance of
 * its interface key. It also checks that repeated getImpl calls return the identical object, even
 * through a second factory instance.
 */
package com.yy.android.sniper.apt.darts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.yy.android.sniper.api.darts.Darts;

import java.util.Map;

import org.junit.Test;

public class DartsFactoryProxyTest {
    @Test
    public void eachCoreHandsOutOneSharedInstanceOfItsType() {
        Map<Class, Darts> map = new pluginunionlive$$$DartsFactory$$$proxy().getDartsMap();
        Map<Class, Darts> other = new pluginunionlive$$$DartsFactory$$$proxy().getDartsMap();
        assertEquals(8, map.size());
        for (Map.Entry<Class, Darts> entry : map.entrySet()) {
            Object impl = entry.getValue().getImpl();
            assertTrue(entry.getKey().getName(), entry.getKey().isInstance(impl));
            assertSame(impl, entry.getValue().getImpl());
            // This passes only if the implementation is shared across separate factory instances,
            // not just within one map.
            assertSame(impl, other.get(entry.getKey()).getImpl());
        }
    }
}
