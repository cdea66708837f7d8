package com.duowan.mobile.main.kinds.wrapper;

import com.duowan.mobile.main.kinds.Kind;
import com.duowan.mobile.main.kinds.KindStorage;

/**
 * Stand-in for the host's experiment library: an experiment whose stored value is a string. The
 * subclass fills a table of count entries, each a value and its variant class.
 */
public abstract class StringKindWrapper<T extends Kind> implements KindWrapper {
    private final KindStorage mStorage;
    private final String mKey;
    private final String mDefaultValue;
    private final Class mKindClass;
    private final String[] mValues;
    private final Class[] mClasses;

    public StringKindWrapper(KindStorage storage, String key, String defaultValue, Class clz, int count,
            String description, String group) {
        mStorage = storage;
        mKey = key;
        mDefaultValue = defaultValue;
        mKindClass = clz;
        mValues = new String[count];
        mClasses = new Class[count];
        initializeIndex();
    }

    protected abstract void initializeIndex();

    protected void mapIndex(String value, int index, Class cls) {
        mValues[index] = value;
        mClasses[index] = cls;
    }

    /**
     * A new instance of the variant for the stored value, or for the default value when nothing
     * is stored or the stored value is not in the table.
     */
    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        int index = indexOf(mStorage.get(mKey));
        if (index < 0) {
            index = indexOf(mDefaultValue);
        }
        try {
            return (T) mKindClass.cast(mClasses[index].getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private int indexOf(String value) {
        for (int i = 0; i < mValues.length; i++) {
            if (mValues[i].equals(value)) {
                return i;
            }
        }
        return -1;
    }
}
