/*
 * Gives domain classes null-aware equality helpers for writing isSame, plus a generic clone built
 * on Object.clone. Subclasses call the overloaded isEquals methods field by field. The array
 * overloads ignore element order by sorting first, while isUnsortEquals compares position by
 * position.
 */
package com.zenravio.oss.domainmodel.pm;

import java.util.Arrays;
import java.util.Date;

/**
 * 具体类需继承自这个类，可以方便clone，isSame，与具体类的相关函数，避免重载这些方法
 *
 * @param <T>
 */
public abstract class SimpleSupport<T> implements DomainSupport<T> {

    /**
     * True when both are null or the contents are equal. Null against non-null is false.
     */
    protected boolean isEquals(String s1, String s2) {
        if (s1 == s2) {
            return true;
        } else if (s1 != null && s1.equals(s2)) {
            return true;
        }
        return false;
    }

    protected boolean isEquals(int i1, int i2) {
        return i1 == i2;
    }

    protected <E extends Enum<E>> boolean isEquals(E e1, E e2) {
        if (e1 == e2) {
            return true;
        } else if (e1 != null && e2 != null) {
            // Enum constants are singletons, so compareTo returns 0 only for the same constant,
            // which agrees with the identity check.
            return e1.compareTo(e2) == 0;
        }
        return false;
    }

    protected boolean isEquals(Date d1, Date d2) {
        if (d1 == d2) {
            return true;
        } else if (d1 != null && d2 != null) {
            return d1.compareTo(d2) == 0;
        }
        return false;
    }

    protected boolean isEquals(int[] ia1, int[] ia2) {

        if (ia1 == ia2) {
            return true;
        } else if (ia1 != null && ia2 != null) {
            if (ia1.length != ia2.length) {
                return false;
            }
            // Sorts both arrays in place before comparing, so {3,1} equals {1,3} and the callers'
            // arrays are left sorted.
            Arrays.sort(ia1);
            Arrays.sort(ia2);
            for (int i = 0; i < ia2.length; i++) {
                if (!isEquals(ia1[i], ia2[i])) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    protected boolean isEquals(String[] sa1, String[] sa2) {

        if (sa1 == sa2) {
            return true;
        } else if (sa1 != null && sa2 != null) {
            if (sa1.length != sa2.length) {
                return false;
            }
            // Also sorts in place, in natural String order, so element order is ignored and the
            // caller's arrays are reordered.
            Arrays.sort(sa1);
            Arrays.sort(sa2);
            for (int i = 0; i < sa2.length; i++) {
                if (!isEquals(sa1[i], sa2[i])) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    
    /**
     * Compares by position without sorting, so {"a","b"} differs from {"b","a"} and the inputs are
     * left as they are.
     */
    protected boolean isUnsortEquals(String[] sa1, String[] sa2) {

        if (sa1 == sa2) {
            return true;
        } else if (sa1 != null && sa2 != null) {
            if (sa1.length != sa2.length) {
                return false;
            }
            for (int i = 0; i < sa2.length; i++) {
                if (!isEquals(sa1[i], sa2[i])) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T clone() {
        T t = null;
        try {
            // Object.clone gives a shallow copy of the runtime subclass, and the unchecked cast
            // assumes T is that class. If that class is not Cloneable, the stack trace is printed
            // and null is returned.
            t = (T) super.clone();
        }
        catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return t;
    }
}
