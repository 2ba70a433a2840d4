/*
 * Checks the code the factories write. The Adder specification is written into a temporary folder
 * and the output is searched for key fragments. The CoreFactory main runs in a child JVM so the
 * working folder can be set. One test checks how comment text wraps.
 */
package Factories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import DataTypes.CoreSpecification;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CoreFactoryTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Gives two inputs (a, b), one output (sum) and LE height granularity. TestBenchFactoryTest
     * reuses this specification.
     */
    static CoreSpecification adderSpec() {
        CoreSpecification cs = new CoreSpecification();
        cs.setPackage("cores");
        cs.setCoreName("Adder");
        cs.setCoreSummary("Adds two bits.");
        cs.setVersionNumber("1.0");
        cs.setAuthor("Ann");
        cs.setCheckParameters(true);
        cs.setClassConstructorComment("Builds an adder.");
        cs.setHeightGranularity("LE");
        cs.setWidthGranularity("SLICE");
        cs.setHeight("1");
        cs.setWidth("1");
        cs.setInputPorts(new String[] {"a", "b"});
        cs.setOutputPorts(new String[] {"sum"});
        return cs;
    }

    /** Generate Core File: Adder.java in the chosen directory with the ports and granularities. */
    @Test
    public void writesCoreWithPorts() throws Exception {
        // The constructor itself writes Adder.java, so no further call is needed before reading
        // it.
        new CoreFactory(adderSpec(), tmp.getRoot().getPath());
        String src = new String(Files.readAllBytes(new File(tmp.getRoot(), "Adder.java").toPath()));
        assertTrue(src.startsWith("package cores;"));
        assertTrue(src.contains("import com.ellarel.JBits.CoreTemplate.CoreParameterException;"));
        assertTrue(src.contains("public class Adder extends RTPCore {"));
        // Inputs go on one line and outputs on the next, aligned under the first parameter with a
        // tab and spaces.
        assertTrue(src.contains("\tpublic Adder(String instanceName,\n\t             Net a, Net b,\n\t             Net sum) throws CoreException"));
        assertTrue(src.contains("throw new CoreException(cpe);"));
        // Port names are upper-cased in the generated call, so "b" becomes "B".
        assertTrue(src.contains("bInPort = newInputPort(\"B\", b);"));
        assertTrue(src.contains("sumOutPort = newOutputPort(\"SUM\", sum);"));
        assertTrue(src.contains("return Gran.LE;"));
        assertTrue(src.contains("private Port sumOutPort;"));
    }

    /**
     * CoreFactory.main uses the constructor without a directory; the empty directory must mean the
     * working folder, not the file system root. Run in a child JVM to set the working folder.
     */
    @Test
    public void emptyDirectoryWritesToWorkingFolder() throws Exception {
        // Runs the same java binary and class path with the temporary folder as working folder.
        // Standard error is merged so any failure text reaches the assertion messages.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), "Factories.CoreFactory")
                .directory(tmp.getRoot()).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        // The child's output is used as the message, so a nonzero exit shows its cause.
        assertEquals(out, 0, p.waitFor());
        assertTrue(out, new File(tmp.getRoot(), "TestCore.java").isFile());
    }

    /** Javadoc summaries are wrapped at 65 columns inclusive, also where no space falls near the end. */
    @Test
    public void longWordWrapsWithinWidth() throws Exception {
        File f = tmp.newFile("c.txt");
        java.io.FileWriter w = new java.io.FileWriter(f);
        // Eleven "word " groups fill 55 columns and "abcdefghij" fills the remaining 10. The
        // unbroken word is therefore cut at exactly column 65, and "klmnop" goes to the next line.
        new CommentFactory(w).writeWrapTextComment("", "word word word word word word word word word word word abcdefghijklmnop", 65);
        w.close();
        String[] lines = new String(Files.readAllBytes(f.toPath())).split("\n");
        assertEquals("word word word word word word word word word word word abcdefghij", lines[0]);
        assertEquals("klmnop", lines[1]);
    }
}
