/*
 * Field-only annotation that carries JUnit's TempDir as a meta-annotation and stays visible at
 * runtime.
 */
package fr.telrozo.test.temporaryfolder;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.junit.jupiter.api.io.TempDir;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@TempDir
public @interface TmpFolder {
}
