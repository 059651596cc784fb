// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.api;

import java.util.Objects;

/** Identifies a module by organization, name and major version. */
public class Module {

    private final String org;
    private final String name;
    private final String majorVersion;
    private final boolean testPkg;

    public Module(String org, String name, String majorVersion, boolean testPkg) {
        this.org = org;
        this.name = name;
        this.majorVersion = majorVersion;
        this.testPkg = testPkg;
    }

    public String getOrg() {
        return org;
    }

    public String getName() {
        return name;
    }

    public String getMajorVersion() {
        return majorVersion;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Module m && org.equals(m.org) && name.equals(m.name)
                && majorVersion.equals(m.majorVersion) && testPkg == m.testPkg;
    }

    @Override
    public int hashCode() {
        return Objects.hash(org, name, majorVersion, testPkg);
    }

    @Override
    public String toString() {
        return org + "/" + name + ":" + majorVersion;
    }
}
