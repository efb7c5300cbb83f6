/*
 * Checks that BuildConfig's APPLICATION_ID equals its own package, that each R$ class file beside
 * BuildConfig.class loads in that package, 21 in all, and that a release build is not marked
 * debuggable.
 */
package fps.zombie.shooting.fun.to.dead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void applicationIdIsThePackageOfEveryClassAndReleaseIsNotDebug() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.class.getPackage().getName());
        String[] files = new File(BuildConfig.class.getResource("BuildConfig.class").toURI()).getParentFile().list();
        int holders = 0;
        for (String file : files) {
            if (file.startsWith("R$") && file.endsWith(".class")) {
                // Dropping the six characters of ".class" turns a file such as R$id.class into
                // R$id, the binary name that Class.forName needs under the package.
                String name = BuildConfig.APPLICATION_ID + "." + file.substring(0, file.length() - 6);
                assertEquals(BuildConfig.APPLICATION_ID, Class.forName(name).getPackage().getName());
                holders++;
            }
        }
        assertEquals(21, holders);
        assertFalse("a release build must not be debuggable",
                "release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }
}
