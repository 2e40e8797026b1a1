/*
 * Marks a test parameter or field with a resource file name, kept at runtime so reflection can
 * read it.
 */
package fr.telrozo.test.resource;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Used for test with parameters.
 */
@Target({ElementType.PARAMETER, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ResourceFile {

  // Required, since no default is declared.
  String value();
}
