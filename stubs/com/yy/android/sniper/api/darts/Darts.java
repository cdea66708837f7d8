package com.yy.android.sniper.api.darts;

/**
 * Stand-in for the host's core-service registry: one registered core, whose implementation is
 * fetched from its InnerClass each time the host asks for it.
 */
public class Darts {
    private final InnerClass mInner;

    /**
     * @param singleton whether the implementation is shared; the factory's own holders keep it so
     */
    public Darts(boolean singleton, InnerClass inner) {
        mInner = inner;
    }

    public Object getImpl() {
        return mInner.getImplInstance();
    }

    public interface InnerClass {
        Object getImplInstance();
    }
}
