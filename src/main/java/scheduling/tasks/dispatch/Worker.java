package scheduling.tasks.dispatch;

import scheduling.tasks.Cursor;
import app.scheduling.tasks.LauncherEntry;
import scheduling.tasks.MixedRecord;
import scheduling.tasks.Monitor;
import scheduling.tasks.Registry;
import app.scheduling.tasks.TaggedRecord;
import app.scheduling.tasks.WorkerEntry;

public class Worker {
	private int version;

	/**
	 * Construction runs the fill methods in this fixed order. Each call makes new local objects,
	 * so the many repeats do not build up state in the Worker itself.
	 */
	public Worker(){
		this.fillTaggedRecord();
		this.fillMonitor();
		this.fillMixedRecord();
		this.fillLauncher();
		this.fillCursor();
		this.fillMonitor();
		this.fillWorker();
		this.fillLauncher();
		this.fillTaggedRecord();
		this.fillMixedRecord();
		this.fillRegistry();
		this.fillWorker();
		this.fillLauncher();
		this.fillCursor();
		this.fillTaggedRecord();
		this.fillMixedRecord();
		this.fillRegistry();
		this.fillWorker();
		this.fillLauncher();
		this.fillTaggedRecord();
		this.fillMonitor();
		this.fillWorker();
		this.fillTaggedRecord();
		this.fillRegistry();
		this.fillWorker();
		this.fillTaggedRecord();
		this.fillMonitor();
		this.fillRegistry();
		this.fillWorker();
		this.fillCursor();
		this.fillTaggedRecord();
		this.fillMonitor();
		this.fillRegistry();
		this.fillWorker();
		this.fillLauncher();
		this.fillMonitor();
		this.fillRegistry();
	}

	/**
	 * Several getters run just before their setters, for example getActive() before setActive()
	 * and getStartTime() before setStartTime(). Each of these reads the field before this method
	 * writes it.
	 */
	public void fillMixedRecord(){
		MixedRecord record = new MixedRecord();
		record.getPriority();
		Integer slotIndex = 1730916136;
		record.setSlotIndex(slotIndex);
		record.getSlotIndex();
		Boolean visible = true;
		record.setVisible(visible);
		Boolean enabled = false;
		record.setEnabled(enabled);

		record.getActive();
		Boolean active = false;
		record.setActive(active);
		record.getStartTime();
		Long startTime = 1008052755497134559L;
		record.setStartTime(startTime);
		record.getEndTime();
		Long endTime = -1031508559990248738L;
		record.setEndTime(endTime);
		Long totalBytes = 8616744378896503100L;
		record.setTotalBytes(totalBytes);
		record.getPath();
		String description = "whistlerism";
		record.setDescription(description);
		record.getPath();
		String path = "approaches";
		record.setPath(path);
		record.getOwner();
		String owner = "quadrangulate";
		record.setOwner(owner);
	}

	/**
	 * Numeric and flag fields are set first and the strings after. The error, warning and alert
	 * count getters at the end run after every setter.
	 */
	public void fillMonitor(){
		Monitor monitor = new Monitor();
		monitor.getInterval();
		Integer interval = -578463417;
		monitor.setInterval(interval);
		monitor.getThreshold();
		Integer threshold = -2047131253;
		monitor.setThreshold(threshold);
		Integer sampleCount = -778847663;
		monitor.setSampleCount(sampleCount);
		monitor.getSampleCount();
		monitor.getName();
		Boolean enabled = false;
		monitor.setEnabled(enabled);
		monitor.getLastCheck();
		Long lastCheck = 7176242978837784634L;
		monitor.setLastCheck(lastCheck);
		monitor.getLastAlert();
		Long lastAlert = 3622833642964839419L;
		monitor.setLastAlert(lastAlert);
		Long startedAt = -8561536808358345038L;
		monitor.setStartedAt(startedAt);
		monitor.getTarget();
		monitor.getMetric();
		String name = "misentered";
		monitor.setName(name);
		String target = "oohed";
		monitor.setTarget(target);
		monitor.getUnit();
		String metric = "beslap";
		monitor.setMetric(metric);
		monitor.getCategory();
		String unit = "demonetisation";
		monitor.setUnit(unit);
		monitor.getStartedAt();
		monitor.isEnabled();
		monitor.getSeverity();
		String category = "waw";
		monitor.setCategory(category);
		monitor.getErrorCount();
		monitor.getWarningCount();

		monitor.getAlertCount();
	}

	/**
	 * This fills a different set of LauncherEntry fields than Dispatcher.fillLauncher, including
	 * restart count, thread count, niceness and checkpoint.
	 */
	public void fillLauncher(){
		LauncherEntry launcherEntry = new LauncherEntry();
		launcherEntry.isAttached();
		Integer restartCount = -613324645;
		launcherEntry.setRestartCount(restartCount);
		launcherEntry.getKey();
		launcherEntry.getPid();
		Integer threadCount = 454331028;
		launcherEntry.setThreadCount(threadCount);
		Integer priority = -40938483;
		launcherEntry.setPriority(priority);
		launcherEntry.getCommand();
		Integer niceness = -199973261;
		launcherEntry.setNiceness(niceness);
		launcherEntry.getWorkingDirectory();
		Integer exitCode = -24270238;
		launcherEntry.setExitCode(exitCode);
		launcherEntry.getProfile();
		Integer height = -411653121;
		launcherEntry.setHeight(height);
		Boolean verbose = false;
		launcherEntry.setVerbose(verbose);
		launcherEntry.getUser();
		Long startTime = -979965090148237090L;
		launcherEntry.setStartTime(startTime);
		launcherEntry.getDelimiter();
		Long endTime = -1088407247728524611L;
		launcherEntry.setEndTime(endTime);
		launcherEntry.getEndTime();
		Long memoryLimit = -2026171524620076821L;
		launcherEntry.setMemoryLimit(memoryLimit);
		Long timeLimit = 2031010975196533896L;
		launcherEntry.setTimeLimit(timeLimit);
		launcherEntry.getPriority();
		Long checkpoint = 7922032913125838636L;
		launcherEntry.setCheckpoint(checkpoint);
		launcherEntry.getArguments();
		String user = "marasmous";
		launcherEntry.setUser(user);
		String command = "endocervicitis";
		launcherEntry.setCommand(command);
		launcherEntry.getEnvironment();
		launcherEntry.getStatus();
		String title = "bitangential";
		launcherEntry.setTitle(title);
	}

	/**
	 * Offset is a Long (3276836452828030978) while position is an Integer. The cursor's own
	 * fillMixedRecord() runs after the table name is set and before the sort key.
	 */
	public void fillCursor(){
		Cursor cursor = new Cursor();
		cursor.getPosition();
		Integer position = -1725539175;
		cursor.setPosition(position);
		cursor.getFetchSize();

		Boolean forwardOnly = true;
		cursor.setForwardOnly(forwardOnly);
		cursor.getRowCount();

		cursor.getOffset();
		Long offset = 3276836452828030978L;
		cursor.setOffset(offset);
		cursor.getColumnCount();
		Long timeout = -3919718472897352350L;
		cursor.setTimeout(timeout);
		cursor.getTimeout();
		String query = "sociation";
		cursor.setQuery(query);
		cursor.getQuery();

		cursor.isForwardOnly();

		String tableName = "anhedral";
		cursor.setTableName(tableName);

		cursor.getTableName();
		cursor.fillMixedRecord();
		String sortKey = "carap";
		cursor.setSortKey(sortKey);
		// hasNext() and isClosed() are queried only after every setter in this method has run.
		cursor.hasNext();

		cursor.isClosed();

	}

	/**
	 * record.fillTaggedRecord() runs before any setter here, so the setters below are applied
	 * after it. record.fillCursor() runs last, after the label is set.
	 */
	public void fillTaggedRecord(){
		TaggedRecord record = new TaggedRecord();
		record.fillTaggedRecord();
		Integer index = 1459651424;
		record.setIndex(index);
		record.getTag();
		Integer version = 827134274;
		record.setVersion(version);
		record.getVersion();
		record.getKey();
		Integer count = -275336323;
		record.setCount(count);
		record.getCount();
		record.isDirty();
		Long size = -578966800465407504L;
		record.setSize(size);
		record.getSize();

		Long updatedAt = -5274581403861888778L;
		record.setUpdatedAt(updatedAt);
		Long expiresAt = -3096917607167413122L;
		record.setExpiresAt(expiresAt);
		record.getIndex();
		record.getUpdatedAt();
		Long checksum = 6468982261486565995L;
		record.setChecksum(checksum);
		Long offset = -857691075715952108L;
		record.setOffset(offset);
		record.getLabel();
		String label = "remonstrance";
		record.setLabel(label);
		record.fillCursor();

	}

	/**
	 * clear() comes right after construction and before any setter, so it cannot undo the values
	 * set below.
	 */
	public void fillRegistry(){
		Registry registry = new Registry();
		registry.getShardCount();
		registry.clear();

		registry.getName();

		registry.getInitialSize();
		Integer minEntries = -1669380776;
		registry.setMinEntries(minEntries);
		registry.getSize();
		registry.getMaxEntries();
		Integer timeout = -1911631905;
		registry.setTimeout(timeout);
		registry.fillCursor();
		Integer version = -155060142;
		registry.setVersion(version);

		registry.getVersion();

		registry.getTimeout();
		Boolean readOnly = false;
		registry.setReadOnly(readOnly);
		Long lastModified = -1723245644188529993L;
		registry.setLastModified(lastModified);
		registry.getMinEntries();
		String name = "hyperalkalinity";
		registry.setName(name);
		registry.getLastModified();

		registry.getOwner();
		registry.getNamespace();
		String owner = "exponential";
		registry.setOwner(owner);
		String location = "barbellulae";
		registry.setLocation(location);
		registry.getLocation();
		String description = "barbells";
		registry.setDescription(description);
	}

	/**
	 * The nested fill calls for tagged record, mixed record and cursor are interleaved with the
	 * setters. fillRegistry() and fillMonitor() run after label and group but before description.
	 */
	public void fillWorker(){
		WorkerEntry workerEntry = new WorkerEntry();
		Integer threadCount = 446571490;
		// The entry's fillTaggedRecord() runs after thread count is set and before priority, so it
		// sees the first value but not the second.
		workerEntry.setThreadCount(threadCount);
		workerEntry.fillTaggedRecord();
		Integer priority = -2097766056;
		workerEntry.setPriority(priority);
		workerEntry.fillMixedRecord();
		Integer batchSize = 997155204;
		workerEntry.setBatchSize(batchSize);
		workerEntry.getState();

		Integer queueSize = -1970399427;
		workerEntry.setQueueSize(queueSize);
		workerEntry.fillCursor();
		workerEntry.getCapacity();

		workerEntry.getBatchSize();
		Integer maxAttempts = 957653819;
		workerEntry.setMaxAttempts(maxAttempts);
		Boolean paused = false;
		workerEntry.setPaused(paused);
		workerEntry.getRetryCount();
		Boolean daemon = true;
		workerEntry.setDaemon(daemon);

		workerEntry.isDaemon();
		Long startTime = 5884335697961674528L;
		workerEntry.setStartTime(startTime);
		Long endTime = -3721779131438566269L;
		workerEntry.setEndTime(endTime);
		workerEntry.getEndTime();

		Long deadline = -4028545389791520352L;
		workerEntry.setDeadline(deadline);
		workerEntry.getDeadline();

		String label = "pilliver";
		workerEntry.setLabel(label);
		String group = "spathyema";
		workerEntry.setGroup(group);
		workerEntry.fillRegistry();
		workerEntry.fillMonitor();
		String description = "assessments";
		workerEntry.setDescription(description);
	}

	/**
	 * One step: the first call of the constructor's sequence.
	 */
	public void runStep(){
		this.fillTaggedRecord();
	}

	public void processPending(){
		version++;
	}

	public void processQueued(){
		version++;
	}

}
