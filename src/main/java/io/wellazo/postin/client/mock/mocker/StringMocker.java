/*
 * Returns the example string unchanged as the mocked String value.
 */
package io.wellazo.postin.client.mock.mocker;

public class StringMocker {

    public static String mock(String egValue){
        return egValue;
    }
}
