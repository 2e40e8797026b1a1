/*
 * Resolves test method parameters marked with ResourceFile into File objects, looking the named
 * resource up through the running test class's getResource, so relative names resolve against that
 * class's package.
 */
package fr.telrozo.test.resource;

import java.io.File;
import java.net.URI;
import org.junit.jupiter.api.extension.ExtensionContext;
import org.junit.jupiter.api.extension.ParameterContext;
import org.junit.jupiter.api.extension.ParameterResolver;

public class ResourceFileExtension implements ParameterResolver {

  @Override
  public boolean supportsParameter(final ParameterContext parameterContext, final ExtensionContext extensionContext) {
    // Only annotated parameters are claimed, so parameters without the annotation are left to
    // other resolvers.
    return parameterContext.isAnnotated(ResourceFile.class);
  }

  @Override
  public File resolveParameter(final ParameterContext parameterContext, final ExtensionContext extensionContext) {
    return new File(URI.create(extensionContext.getRequiredTestClass()
        .getResource(parameterContext.findAnnotation(ResourceFile.class).get().value()).toString()));
  }

}
