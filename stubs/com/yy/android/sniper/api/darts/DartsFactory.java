package com.yy.android.sniper.api.darts;

import java.util.Map;

/**
 * Stand-in for the host's core-service registry: a plug-in's table of core interfaces, each with
 * the Darts that hands out its implementation.
 */
public interface DartsFactory {
    Map<Class, Darts> getDartsMap();

    String getDartsFactoryName();
}
