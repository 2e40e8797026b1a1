/*
 * Checks three injections on one test class: a Mockito mock in the Mock field, a directory in the
 * TmpFolder field, and a File parameter from ResourceFile.
 */
package fr.telrozo.test;

import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.telrozo.test.mockito.MockitoExtension;
import fr.telrozo.test.resource.ResourceFile;
import fr.telrozo.test.resource.ResourceFileExtension;
import fr.telrozo.test.temporaryfolder.TmpFolder;
import java.io.File;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.mockito.Mock;
import org.mockito.Mockito;

@ExtendWith({MockitoExtension.class, ResourceFileExtension.class})
class ExtensionsTest {

  @Mock
  Runnable mock;

  @TmpFolder
  File folder;

  @Test
  void mockIsMock() {
    assertTrue(Mockito.mockingDetails(mock).isMock());
  }

  @Test
  void tmpFolderIsDirectory() {
    assertTrue(folder.isDirectory());
  }

  @Test
  void resourceFileIsFound(@ResourceFile("data.txt") final File file) {
    assertTrue(file.isFile());
  }

}
