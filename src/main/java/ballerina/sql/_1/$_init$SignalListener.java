/*
 * Thread whose run stops the current module by handing the runtime given at construction to
 * $_init.$currentModuleStop.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.BalRuntime;

class $_init$SignalListener extends Thread {
    private BalRuntime balRuntime;

    public $_init$SignalListener(BalRuntime runtime) {
        balRuntime = runtime;
    }

    public void run() {
        $_init.$currentModuleStop(balRuntime);
    }
}
