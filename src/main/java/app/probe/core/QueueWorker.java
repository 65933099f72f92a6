/*
 * Carries a queue worker's settings: queue, topic, route and dead-letter names, concurrency,
 * timing values and the current job id. Setters store their argument as given, with no range or
 * null check. The control methods, from start to requeue, only advance a shared version counter,
 * so call order changes no stored setting. No method resets the worker, so each value stays until
 * it is overwritten.
 */
package app.probe.core;

public class QueueWorker {
    private long backoff;
    private int concurrency;
    private String deadLetterQueue;
    private long deadline;
    private long idleTime;
    private long jobId;
    private String queueName;
    private long retryDelay;
    private String route;
    private long timeout;
    private String topic;
    private String workerName;
    /**
     * Counts calls to the ten control methods; it starts at 0 and nothing here sets it back.
     */
    private int version;

    public void acknowledge() { version++; }
    public void drain() { version++; }
    public void heartbeat() { version++; }
    public void pause() { version++; }
    public void poll() { version++; }
    public void process() { version++; }
    public void requeue() { version++; }
    public void resume() { version++; }
    /**
     * Accepts any long, including zero and negative values, without adjustment.
     */
    public void setBackoff(long value) { this.backoff = value; }
    public void setConcurrency(int value) { this.concurrency = value; }
    public void setDeadLetterQueue(String value) { this.deadLetterQueue = value; }
    public void setDeadline(long value) { this.deadline = value; }
    public void setIdleTime(long value) { this.idleTime = value; }
    public void setJobId(long value) { this.jobId = value; }
    public void setQueueName(String value) { this.queueName = value; }
    public void setRetryDelay(long value) { this.retryDelay = value; }
    public void setRoute(String value) { this.route = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setTopic(String value) { this.topic = value; }
    public void setWorkerName(String value) { this.workerName = value; }
    public void start() { version++; }
    public void stop() { version++; }
}
