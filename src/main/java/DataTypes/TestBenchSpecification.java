/*
 * Mutable holder for a test bench: its package, core and bench names, save directory, a clock
 * value and vectors of input and output port data, each stored as given.
 */
package DataTypes;

import java.util.Vector;

public class TestBenchSpecification {

    public void setPackage(String aPackage) {
        thePackage = aPackage;
    }

    public String getPackage() {
        return thePackage;
    }

    public void setCoreName(String aCoreName) {
        theCoreName = aCoreName;
    }

    public String getCoreName() {
        return theCoreName;
    }

    public void setTestBenchName(String aTestBenchName) {
        theTestBenchName = aTestBenchName;
    }

    public String getTestBenchName() {
        return theTestBenchName;
    }

    public void setSaveDirectory(String aSaveDirectory) {
        theSaveDirectory = aSaveDirectory;
    }

    public String getSaveDirectory() {
        return theSaveDirectory;
    }

    public void setClock(int aClock) {
        theClock = aClock;
    }

    public int getClock() {
        return theClock;
    }

    public void setInputPortData(Vector inputPortData) {
        theInputPortData = inputPortData;
    }

    public Vector getInputPortData() {
        return theInputPortData;
    }

    public void setOutputPortData(Vector outputPortData) {
        theOutputPortData = outputPortData;
    }

    public Vector getOutputPortData() {
        return theOutputPortData;
    }
    private String theSaveDirectory = "";
    private String thePackage = "";
    private String theCoreName = "";
    private String theTestBenchName = "";
    /**
     * The clock starts at 1 until setClock is called.
     */
    private int theClock = 1;
    /**
     * Both port-data vectors are null until set, and the setters keep the caller's Vector itself
     * rather than a copy.
     */
    private Vector theInputPortData;
    private Vector theOutputPortData;
}
