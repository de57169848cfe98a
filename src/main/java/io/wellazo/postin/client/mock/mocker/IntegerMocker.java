/*
 * Parses example text into an Integer, throwing NumberFormatException on non-numeric text.
 */
package io.wellazo.postin.client.mock.mocker;

public class IntegerMocker {

    public static Integer mock(String egValue){
        return Integer.valueOf(egValue);
    }
}
