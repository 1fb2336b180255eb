// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.server;

import com.google.common.util.concurrent.*;
import java.util.concurrent.*;

public class MinecraftServer {
    public <V> ListenableFuture<V> func_175586_a(Callable<V> task) {
        try {
            // Runs the task at once on the caller's thread, while Minecraft queues calls from
            // other threads.
            return Futures.immediateFuture(task.call());
        } catch (Exception e) {
            return Futures.immediateFailedFuture(e);
        }
    }
}
