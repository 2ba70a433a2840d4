/*
 * Checks that TestSuiteFactory writes a JUnit suite for the adder specification from
 * CoreFactoryTest.adderSpec, and that this suite compiles together with the core CoreFactory
 * writes from the same specification. Both factories write their files during construction into
 * the directory they are given, here a fresh temporary folder for each test.
 */
package Factories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import DataTypes.CoreSpecification;
import DataTypes.TestSuiteSpecification;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import javax.tools.ToolProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TestSuiteFactoryTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Generate Test Suite File: AdderJUnitSuite.java with the four granularity and size tests. */
    @Test
    public void writesSuite() throws Exception {
        // Constructing the factory is what writes AdderJUnitSuite.java, and the object is not
        // kept.
        new TestSuiteFactory(new TestSuiteSpecification(CoreFactoryTest.adderSpec()), tmp.getRoot().getPath());
        String src = new String(Files.readAllBytes(new File(tmp.getRoot(), "AdderJUnitSuite.java").toPath()));
        assertTrue(src.startsWith("package cores;"));
        assertTrue(src.contains("import cores.Adder;"));
        assertTrue(src.contains("public class AdderJUnitSuite extends TestCase"));
        assertTrue(src.contains("return new TestSuite(AdderJUnitSuite.class);"));
        assertTrue(src.contains("assertEquals(Gran.LE, Adder.calcHeightGran());"));
        assertTrue(src.contains("assertEquals(1, Adder.calcWidth());"));
    }

    /** The generated core and suite compile against the library and JUnit. */
    @Test
    public void generatedCoreAndSuiteCompile() throws Exception {
        CoreSpecification cs = CoreFactoryTest.adderSpec();
        String dir = tmp.getRoot().getPath();
        new CoreFactory(cs, dir);
        new TestSuiteFactory(new TestSuiteSpecification(cs), dir);
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // The compiler's run returns 0 on success, and err gathers its diagnostics so a failure
        // shows them. The classes go to a separate cls folder, and the test's own class path
        // supplies the library and JUnit.
        int rc = ToolProvider.getSystemJavaCompiler().run(null, null, err, "-nowarn", "-d", tmp.newFolder("cls").getPath(),
                "-cp", System.getProperty("java.class.path"), dir + "/Adder.java", dir + "/AdderJUnitSuite.java");
        assertEquals(err.toString(), 0, rc);
    }
}
