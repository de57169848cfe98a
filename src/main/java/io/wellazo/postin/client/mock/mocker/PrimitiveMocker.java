/*
 * Turns an example string into a mock value for a reflected type, handing String and int or
 * Integer to their mockers; every other type yields null.
 */
package io.wellazo.postin.client.mock.mocker;

import java.lang.reflect.Type;

public class PrimitiveMocker {

    public static Object mock(Type type, String egValue){
        // A null or empty example gives null before any type check, even when the type is int.
        if (egValue==null || "".equals(egValue)) {
            return null;
        }

        if (type == String.class) {
            return StringMocker.mock(egValue);
        }else if (type == int.class || type == Integer.class) {
            return IntegerMocker.mock(egValue);

        }else if (type == Void.class) {
            return null;
        }

        return null;
    }
}
