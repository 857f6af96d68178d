/*
 * Contract for scheduling delayed Runnable tasks under string ids and cancelling them by id.
 */
package io.github.zalvario.thread.timer;

import java.util.concurrent.TimeUnit;

public interface TimeWheel {

    String genTaskId();


    String addTask(Runnable task, long delay, TimeUnit unit);


    boolean removeTask(String taskId);
}
