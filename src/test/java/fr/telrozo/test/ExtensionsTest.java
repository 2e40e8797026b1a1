package fr.telrozo.test;

import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.telrozo.test.mockito.MockitoExtension;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.mockito.Mock;
import org.mockito.Mockito;

@ExtendWith(MockitoExtension.class)
class ExtensionsTest {

  @Mock
  private Runnable mock;

  @Test
  void mockFieldIsMock() {
    assertTrue(Mockito.mockingDetails(mock).isMock());
  }

}
