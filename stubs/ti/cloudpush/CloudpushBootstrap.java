// ti.cloudpush stand-in: the module bootstrap handed to the V8 runtime.
package ti.cloudpush;

public final class CloudpushBootstrap {
}
