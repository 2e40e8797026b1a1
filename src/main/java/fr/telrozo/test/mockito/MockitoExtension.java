/*
 * Before each JUnit Jupiter test, fills the Mockito-annotated fields of the current test instance.
 */
package fr.telrozo.test.mockito;

import org.junit.jupiter.api.extension.BeforeEachCallback;
import org.junit.jupiter.api.extension.ExtensionContext;
import org.mockito.MockitoAnnotations;

public class MockitoExtension implements BeforeEachCallback {

  @Override
  public void beforeEach(final ExtensionContext extensionContext) {

    // getRequiredTestInstance throws when the context holds no test instance.
    MockitoAnnotations.initMocks(extensionContext.getRequiredTestInstance());
  }

}
