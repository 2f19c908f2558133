/*
 * Static helpers that pass a fixed argument or option into Android job, process and file-tree
 * calls.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.job.JobInfo;

import java.io.IOException;
import java.nio.file.FileVisitOption;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class c {
    /*** 标记只要不是电池低电量它就可以执行*/
    public static void h(JobInfo.Builder builder,
                         boolean requireBatteryNotLow) {
        builder.setRequiresBatteryNotLow(requireBatteryNotLow);
    }

    public static void j(Process process,
                         TimeUnit adaptedUnit) throws InterruptedException {
        // Waits at most 3000 of adaptedUnit, for example three seconds with MILLISECONDS, and may
        // return while the process still runs.
        process.waitFor(3000L, adaptedUnit);
    }

    public static void k(Path path,
                         Set< FileVisitOption> options,
                         FileVisitor< ? super Path> visitor) throws IOException {
        // A maxDepth of 1 reports the start path and its direct entries only; subdirectories reach
        // visitFile and are not entered.
        Files.walkFileTree(path, options, /* maxDepth= */ 1, visitor);
    }
}
