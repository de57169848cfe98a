/*
 * Checks that the client annotation on a class makes the auto-configuration a bean, and that
 * primitive mocking turns example text into values by target type.
 */
package io.wellazo.postin.client;

import static org.junit.Assert.*;

import io.wellazo.postin.client.mock.mocker.PrimitiveMocker;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class PostInClientTest {

    @EnablePostInClient
    static class App {
    }

    @Test
    public void enableImportsAutoConfiguration() {
        // getBean throws if the configuration was never registered, which fails the test.
        new AnnotationConfigApplicationContext(App.class).getBean(PostInClientAutoConfiguration.class);
    }

    @Test
    public void mocksFromExample() {
        assertEquals("Ada", PrimitiveMocker.mock(String.class, "Ada"));
        assertEquals(42, PrimitiveMocker.mock(int.class, "42"));
        assertEquals(-7, PrimitiveMocker.mock(Integer.class, "-7"));
        // An empty example is expected to give null, not an empty string.
        assertNull(PrimitiveMocker.mock(String.class, ""));
        // long is expected to give null even with numeric text.
        assertNull(PrimitiveMocker.mock(long.class, "5"));
    }
}
