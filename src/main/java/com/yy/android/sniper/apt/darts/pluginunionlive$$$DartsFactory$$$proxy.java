/*
 * Supplies a lookup from eight service types to their implementations. The constructor fills a map
 * keyed by type with Darts entries, each holding a flag and a callback. Each callback calls a
 * static getter, which reads a final field of a nested holder class. A holder is initialized only
 * when first read, so each implementation is built on first request and then reused, whether it is
 * reached through the map or through the static getter.
 */
package com.yy.android.sniper.apt.darts;

import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.api.darts.DartsFactory;
import com.yy.live.core.LivePluginCoreImpl;
import com.yy.live.module.extend.ExtendLayoutCoreImpl;
import com.yy.live.module.extend.IExtendLayoutCore;
import com.yy.live.module.noble.core.INobleCore;
import com.yy.live.module.noble.core.NobleCoreImpl;
import com.yy.live.module.pk.PkCoreImpl;
import com.yy.live.module.reactnativeAction.RnFragmentCoreImpl;
import com.yy.mobile.core.INewPkActivitiesCore;
import com.yy.mobile.core.INewPkActivitiesCoreImpl;
import com.yy.mobile.liveapi.pk.IPkCore;
import com.yy.mobile.role.RoleModuleCoreImpl;
import com.yy.mobile.ui.mobilelive.danmumvp.MobileLiveReplayDanmuCoreImpl;
import com.yymobile.core.mobilelive.ILivePluginCore;
import com.yymobile.core.mobilelive.IMobileLiveReplayDanmuCore;
import com.yymobile.core.rn.IRnFragmentCore;
import com.yymobile.core.role.RoleModuleCore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class pluginunionlive$$$DartsFactory$$$proxy implements DartsFactory {
  private List<Darts> mDartsList;

  /**
   * Built once by init in the constructor and never replaced. getDartsMap hands out this same
   * HashMap, so any change made through it is seen by every later caller.
   */
  private Map<Class, Darts> mDartsMap;

  public pluginunionlive$$$DartsFactory$$$proxy() {
    // Must run in the constructor so that getDartsMap never returns null.
    init();
  }

  private void init(){
    mDartsMap = new HashMap<>();
    // The callback calls the static getter only when getImplInstance runs, so creating this entry
    // does not construct LivePluginCoreImpl. Every entry below follows the same pattern.
    Darts cache_livePluginCoreImpl_0 = new Darts( true, new Darts.InnerClass(){
      @Override
      public Object getImplInstance(){
        return getLivePluginCoreImplInstance();
      }
    });
    // Keys are the types callers look up, not the implementation classes. A second put with the
    // same key would replace the earlier entry.
    mDartsMap.put(ILivePluginCore.class, cache_livePluginCoreImpl_0);
    Darts cache_nobleCoreImpl_1 = new Darts( true, new Darts.InnerClass(){
      @Override
      public Object getImplInstance(){
        return getNobleCoreImplInstance();
      }
    });
    mDartsMap.put(INobleCore.class, cache_nobleCoreImpl_1);
    Darts cache_pkCoreImpl_2 = new Darts( true, new Darts.InnerClass(){
      @Override
      public Object getImplInstance(){
        return getPkCoreImplInstance();
      }
    });
    mDartsMap.put(IPkCore.class, cache_pkCoreImpl_2);
    Darts cache_rnFragmentCoreImpl_3 = new Darts( true, new Darts.InnerClass(){
      @Override
      public Object getImplInstance(){
        return getRnFragmentCoreImplInstance();
      }
    });
    mDartsMap.put(IRnFragmentCore.class, cache_rnFragmentCoreImpl_3);
    Darts cache_extendLayoutCoreImpl_4 = new Darts( true, new Darts.InnerClass(){
      @Override
      public Object getImplInstance(){
        return getExtendLayoutCoreImplInstance();
      }
    });
    mDartsMap.put(IExtendLayoutCore.class, cache_extendLayoutCoreImpl_4);
    Darts cache_iNewPkActivitiesCoreImpl_5 = new Darts( true, new Darts.InnerClass(){
      @Override
      public Object getImplInstance(){
        return getINewPkActivitiesCoreImplInstance();
      }
    });
    mDartsMap.put(INewPkActivitiesCore.class, cache_iNewPkActivitiesCoreImpl_5);
    Darts cache_mobileLiveReplayDanmuCoreImpl_6 = new Darts( true, new Darts.InnerClass(){
      @Override
      public Object getImplInstance(){
        return getMobileLiveReplayDanmuCoreImplInstance();
      }
    });
    mDartsMap.put(IMobileLiveReplayDanmuCore.class, cache_mobileLiveReplayDanmuCoreImpl_6);
    Darts cache_roleModuleCoreImpl_7 = new Darts( true, new Darts.InnerClass(){
      @Override
      public Object getImplInstance(){
        return getRoleModuleCoreImplInstance();
      }
    });
    // The type RoleModuleCore is the key here and RoleModuleCoreImpl is reached through the
    // callback, the same pairing as the other entries.
    mDartsMap.put(RoleModuleCore.class, cache_roleModuleCoreImpl_7);
  }

  @Override
  public Map<Class, Darts> getDartsMap(){
    return mDartsMap;
  }

  @Override
  public String getDartsFactoryName(){
    // Returns this class's simple name as a fixed literal, so renaming the class means changing
    // this string to keep the two equal.
    return "pluginunionlive$$$DartsFactory$$$proxy";
  }

  /**
   * Reading the holder's field triggers its class initialization on the first call. The JVM runs
   * that initialization once and blocks concurrent first callers until it finishes, so every call
   * returns one shared instance.
   */
  public static LivePluginCoreImpl getLivePluginCoreImplInstance(){
    return LivePluginCoreImplDartsInnerInstance.instance;
  }

  public static NobleCoreImpl getNobleCoreImplInstance(){
    return NobleCoreImplDartsInnerInstance.instance;
  }

  public static PkCoreImpl getPkCoreImplInstance(){
    return PkCoreImplDartsInnerInstance.instance;
  }

  public static RnFragmentCoreImpl getRnFragmentCoreImplInstance(){
    return RnFragmentCoreImplDartsInnerInstance.instance;
  }

  public static ExtendLayoutCoreImpl getExtendLayoutCoreImplInstance(){
    return ExtendLayoutCoreImplDartsInnerInstance.instance;
  }

  /**
   * Uses the same holder pattern, so calling any getter directly yields the same object that the
   * map's callback returns.
   */
  public static INewPkActivitiesCoreImpl getINewPkActivitiesCoreImplInstance(){
    return INewPkActivitiesCoreImplDartsInnerInstance.instance;
  }

  public static MobileLiveReplayDanmuCoreImpl getMobileLiveReplayDanmuCoreImplInstance(){
    return MobileLiveReplayDanmuCoreImplDartsInnerInstance.instance;
  }

  public static RoleModuleCoreImpl getRoleModuleCoreImplInstance(){
    return RoleModuleCoreImplDartsInnerInstance.instance;
  }

  /**
   * Each implementation sits in its own nested class, so loading one holder does not construct the
   * others.
   */
  private static class LivePluginCoreImplDartsInnerInstance {
    private static final LivePluginCoreImpl instance = new LivePluginCoreImpl();
  }

  private static class NobleCoreImplDartsInnerInstance {
    private static final NobleCoreImpl instance = new NobleCoreImpl();
  }

  private static class PkCoreImplDartsInnerInstance {
    private static final PkCoreImpl instance = new PkCoreImpl();
  }

  private static class RnFragmentCoreImplDartsInnerInstance {
    private static final RnFragmentCoreImpl instance = new RnFragmentCoreImpl();
  }

  private static class ExtendLayoutCoreImplDartsInnerInstance {
    private static final ExtendLayoutCoreImpl instance = new ExtendLayoutCoreImpl();
  }

  private static class INewPkActivitiesCoreImplDartsInnerInstance {
    private static final INewPkActivitiesCoreImpl instance = new INewPkActivitiesCoreImpl();
  }

  private static class MobileLiveReplayDanmuCoreImplDartsInnerInstance {
    private static final MobileLiveReplayDanmuCoreImpl instance = new MobileLiveReplayDanmuCoreImpl();
  }

  /**
   * The constructor runs during class initialization, so an exception thrown there surfaces as an
   * initialization error on the first getter call.
   */
  private static class RoleModuleCoreImplDartsInnerInstance {
    private static final RoleModuleCoreImpl instance = new RoleModuleCoreImpl();
  }
}
