/*
 * Creates short-lived entity objects, including monitors, cursors and mixed records, and runs each
 * through fixed setter and getter calls. Each fill method owns a fresh local instance, discards
 * getter results and drops the object on return. Several of them call the entity's own fill
 * methods midway, such as record.fillTaggedRecord() or workerEntry.fillRegistry(), so control
 * passes into those classes during the sequence. version changes only through processPending and
 * processQueued.
 */
package scheduling.tasks.dispatch;

import scheduling.tasks.Cursor;
import app.scheduling.tasks.LauncherEntry;
import scheduling.tasks.MixedRecord;
import scheduling.tasks.Monitor;
import scheduling.tasks.Registry;
import app.scheduling.tasks.TaggedRecord;
import app.scheduling.tasks.WorkerEntry;

public class Worker {
	/**
	 * Starts at 0, goes up by one per processPending or processQueued call, and is not read by any
	 * shown method.
	 */
	private int version;

	/**
	 * Makes 37 calls: fillTaggedRecord and fillWorker seven times each, fillMonitor and
	 * fillRegistry six, fillLauncher five, and fillMixedRecord and fillCursor three each. Each
	 * call starts from a new object, so no call's values reach the next one through this class.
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
	 * getPath is called twice, both times before setPath. getStartTime, getEndTime and getActive
	 * each read before their setter runs.
	 */
	public void fillMixedRecord(){
		MixedRecord record = new MixedRecord();
		record.getPriority();
		record.setSlotIndex(1730916136);
		record.getSlotIndex();
		record.setVisible(true);
		record.setEnabled(false);

		record.getActive();
		record.setActive(false);
		record.getStartTime();
		record.setStartTime(1008052755497134559L);
		record.getEndTime();
		record.setEndTime(-1031508559990248738L);
		record.setTotalBytes(8616744378896503100L);
		record.getPath();
		record.setDescription("whistlerism");
		record.getPath();
		record.setPath("approaches");
		record.getOwner();
		record.setOwner("quadrangulate");
	}

	/**
	 * Most properties are read before being set, for example interval, threshold, name, target,
	 * metric, unit and category. Sample count, enabled and startedAt are set first, while severity
	 * and the error, warning and alert counts are only read.
	 */
	public void fillMonitor(){
		Monitor monitor = new Monitor();
		monitor.getInterval();
		monitor.setInterval(-578463417);
		monitor.getThreshold();
		monitor.setThreshold(-2047131253);
		monitor.setSampleCount(-778847663);
		monitor.getSampleCount();
		monitor.getName();
		monitor.setEnabled(false);
		monitor.getLastCheck();
		monitor.setLastCheck(7176242978837784634L);
		monitor.getLastAlert();
		monitor.setLastAlert(3622833642964839419L);
		monitor.setStartedAt(-8561536808358345038L);
		monitor.getTarget();
		monitor.getMetric();
		monitor.setName("misentered");
		monitor.setTarget("oohed");
		monitor.getUnit();
		monitor.setMetric("beslap");
		monitor.getCategory();
		monitor.setUnit("demonetisation");
		monitor.getStartedAt();
		monitor.isEnabled();
		monitor.getSeverity();
		monitor.setCategory("waw");
		monitor.getErrorCount();
		monitor.getWarningCount();

		monitor.getAlertCount();
	}

	/**
	 * Unlike Dispatcher.fillLauncher, this sets restart count, thread count, priority, niceness,
	 * checkpoint and user, and passes verbose false. Only end time and priority are read back
	 * after being set.
	 */
	public void fillLauncher(){
		LauncherEntry launcherEntry = new LauncherEntry();
		launcherEntry.isAttached();
		launcherEntry.setRestartCount(-613324645);
		launcherEntry.getKey();
		launcherEntry.getPid();
		launcherEntry.setThreadCount(454331028);
		launcherEntry.setPriority(-40938483);
		launcherEntry.getCommand();
		launcherEntry.setNiceness(-199973261);
		launcherEntry.getWorkingDirectory();
		launcherEntry.setExitCode(-24270238);
		launcherEntry.getProfile();
		launcherEntry.setHeight(-411653121);
		launcherEntry.setVerbose(false);
		launcherEntry.getUser();
		launcherEntry.setStartTime(-979965090148237090L);
		launcherEntry.getDelimiter();
		launcherEntry.setEndTime(-1088407247728524611L);
		launcherEntry.getEndTime();
		launcherEntry.setMemoryLimit(-2026171524620076821L);
		launcherEntry.setTimeLimit(2031010975196533896L);
		launcherEntry.getPriority();
		launcherEntry.setCheckpoint(7922032913125838636L);
		launcherEntry.getArguments();
		launcherEntry.setUser("marasmous");
		launcherEntry.setCommand("endocervicitis");
		launcherEntry.getEnvironment();
		launcherEntry.getStatus();
		launcherEntry.setTitle("bitangential");
	}

	/**
	 * Offset is a long (3276836452828030978) while position is an int. The cursor's own
	 * fillMixedRecord() runs after the table name is set and before the sort key.
	 */
	public void fillCursor(){
		Cursor cursor = new Cursor();
		cursor.getPosition();
		// Position is written after it is first read, while fetch size, row count and column count
		// are only read.
		cursor.setPosition(-1725539175);
		cursor.getFetchSize();

		cursor.setForwardOnly(true);
		cursor.getRowCount();

		cursor.getOffset();
		cursor.setOffset(3276836452828030978L);
		cursor.getColumnCount();
		cursor.setTimeout(-3919718472897352350L);
		cursor.getTimeout();
		cursor.setQuery("sociation");
		cursor.getQuery();

		cursor.isForwardOnly();

		cursor.setTableName("anhedral");

		cursor.getTableName();
		cursor.fillMixedRecord();
		cursor.setSortKey("carap");
		// hasNext and isClosed come last, after the sort key is set, and their results are
		// discarded.
		cursor.hasNext();

		cursor.isClosed();

	}

	/**
	 * The record's own fillTaggedRecord() runs before any setter here, and its fillCursor() runs
	 * after the label is set, last of all. Index, count and size are each set before they are
	 * read.
	 */
	public void fillTaggedRecord(){
		TaggedRecord record = new TaggedRecord();
		record.fillTaggedRecord();
		record.setIndex(1459651424);
		record.getTag();
		record.setVersion(827134274);
		record.getVersion();
		record.getKey();
		record.setCount(-275336323);
		record.getCount();
		record.isDirty();
		record.setSize(-578966800465407504L);
		record.getSize();

		record.setUpdatedAt(-5274581403861888778L);
		record.setExpiresAt(-3096917607167413122L);
		record.getIndex();
		record.getUpdatedAt();
		record.setChecksum(6468982261486565995L);
		record.setOffset(-857691075715952108L);
		record.getLabel();
		record.setLabel("remonstrance");
		record.fillCursor();

	}

	/**
	 * clear() runs before any setter, and fillCursor() runs after min entries and timeout are set
	 * but before version, name, owner, location and description. Read-only is set to false here.
	 */
	public void fillRegistry(){
		Registry registry = new Registry();
		registry.getShardCount();
		registry.clear();

		registry.getName();

		registry.getInitialSize();
		registry.setMinEntries(-1669380776);
		registry.getSize();
		registry.getMaxEntries();
		registry.setTimeout(-1911631905);
		registry.fillCursor();
		registry.setVersion(-155060142);

		registry.getVersion();

		registry.getTimeout();
		registry.setReadOnly(false);
		registry.setLastModified(-1723245644188529993L);
		registry.getMinEntries();
		registry.setName("hyperalkalinity");
		registry.getLastModified();

		registry.getOwner();
		registry.getNamespace();
		registry.setOwner("exponential");
		registry.setLocation("barbellulae");
		registry.getLocation();
		registry.setDescription("barbells");
	}

	/**
	 * Interleaves setters with five of the entry's own fill methods. fillTaggedRecord,
	 * fillMixedRecord and fillCursor fall among the early setters, and fillRegistry and
	 * fillMonitor come after label and group, just before setDescription. Daemon is set to true.
	 */
	public void fillWorker(){
		WorkerEntry workerEntry = new WorkerEntry();
		workerEntry.setThreadCount(446571490);
		workerEntry.fillTaggedRecord();
		workerEntry.setPriority(-2097766056);
		workerEntry.fillMixedRecord();
		workerEntry.setBatchSize(997155204);
		workerEntry.getState();

		workerEntry.setQueueSize(-1970399427);
		workerEntry.fillCursor();
		workerEntry.getCapacity();

		workerEntry.getBatchSize();
		workerEntry.setMaxAttempts(957653819);
		workerEntry.setPaused(false);
		workerEntry.getRetryCount();
		workerEntry.setDaemon(true);

		workerEntry.isDaemon();
		workerEntry.setStartTime(5884335697961674528L);
		workerEntry.setEndTime(-3721779131438566269L);
		workerEntry.getEndTime();

		workerEntry.setDeadline(-4028545389791520352L);
		workerEntry.getDeadline();

		workerEntry.setLabel("pilliver");
		workerEntry.setGroup("spathyema");
		workerEntry.fillRegistry();
		workerEntry.fillMonitor();
		workerEntry.setDescription("assessments");
	}

	/**
	 * One step: the first call of the constructor's sequence.
	 */
	public void runStep(){
		this.fillTaggedRecord();
	}

	/**
	 * Its only effect is version++. After n calls across this method and processQueued, version
	 * equals n while n stays at or below 2147483647.
	 */
	public void processPending(){
		version++;
	}

	/**
	 * Has the same effect as processPending, raising the same version count by one.
	 */
	public void processQueued(){
		version++;
	}

}
