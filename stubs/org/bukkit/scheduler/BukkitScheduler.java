// Stand-in for Bukkit's scheduler, written for this project's build and tests: repeating and
// one-off tasks, run by the server on each tick.
package org.bukkit.scheduler;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.bukkit.plugin.Plugin;

public class BukkitScheduler {
    private final List<Task> tasks = new CopyOnWriteArrayList<>();
    private long currentTick = 0;

    /** Runs the task after delay ticks, then every period ticks; gives the task's id. */
    public int scheduleSyncRepeatingTask(Plugin plugin, Runnable task, long delay, long period) {
        tasks.add(new Task(task, currentTick + delay, Math.max(period, 1)));
        // An id can come back once a one-off task is dropped; Bukkit gives each task a new id.
        return tasks.size();
    }

    /** Runs the task once, on the next tick; gives the task's id. */
    public int scheduleSyncDelayedTask(Plugin plugin, Runnable task) {
        tasks.add(new Task(task, 0, 0));
        return tasks.size();
    }

    /** One server tick: runs each task that is due, and drops each one-off task that ran. */
    public void tick() {
        currentTick++;
        for (Task task : tasks) {
            if (task.nextRun <= currentTick) {
                if (task.period == 0) {
                    tasks.remove(task);
                }
                task.nextRun = currentTick + task.period;
                task.runnable.run();
            }
        }
    }

    private static final class Task {
        private final Runnable runnable;
        private final long period;
        private long nextRun;

        private Task(Runnable runnable, long nextRun, long period) {
            this.runnable = runnable;
            this.nextRun = nextRun;
            this.period = period;
        }
    }
}
