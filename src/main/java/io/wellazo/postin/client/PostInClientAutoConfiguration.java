/*
 * Empty Spring configuration class; it declares no bean methods.
 */
package io.wellazo.postin.client;

import org.springframework.context.annotation.Configuration;

@Configuration
public class PostInClientAutoConfiguration {
}
