package scheduling.tasks.dispatch;

import app.scheduling.tasks.LauncherEntry;
import scheduling.tasks.NumericRecord;
import scheduling.tasks.Queue;
import scheduling.tasks.Registry;
import app.scheduling.tasks.TaggedRecord;
import app.scheduling.tasks.WorkerEntry;

/**
 * Constructing a Dispatcher runs the fill methods in this fixed order. Each call creates its own
 * new entry, so the repeated calls build separate instances rather than updating one.
 */
public class Dispatcher {
	private int version;

	public Dispatcher(){
		this.fillLauncher();
		this.fillNumericRecord();
		this.fillRegistry();
		this.fillWorker();
		this.fillTaggedRecord();
		this.fillRegistry();
		this.fillWorker();
		this.fillQueue();
		this.fillWorker();
		this.fillQueue();
		this.fillLauncher();
		this.fillNumericRecord();
		this.fillWorker();
		this.fillQueue();
		this.fillTaggedRecord();
		this.fillNumericRecord();
		this.fillRegistry();
	}

	/**
	 * Creates a WorkerEntry held only in a local variable. Nothing here is returned or stored on
	 * the Dispatcher, so the entry's own methods are all that this call does.
	 */
	public void fillWorker(){
		WorkerEntry workerEntry = new WorkerEntry();
		Integer retryCount = -1761242584;
		workerEntry.setRetryCount(retryCount);
		Integer priority = 2075477427;
		workerEntry.setPriority(priority);
		// The entry's own fill calls run after retry count and priority are set and before timeout
		// and capacity.
		workerEntry.fillMixedRecord();
		workerEntry.fillLauncher();
		workerEntry.fillCursor();
		Integer timeout = 1807046302;
		workerEntry.setTimeout(timeout);
		// Getter results are not kept, so these calls matter only for what the getter itself does.
		workerEntry.getStatus();
		Integer capacity = 437992328;
		workerEntry.setCapacity(capacity);
		workerEntry.getTimestamp();

		Boolean daemon = false;
		workerEntry.setDaemon(daemon);
		// Long literals need the L suffix. 5436483158484635751 is far above Integer.MAX_VALUE
		// (2147483647) and would not compile as an int.
		Long startTime = 5436483158484635751L;
		workerEntry.setStartTime(startTime);
		workerEntry.getName();
		Long endTime = -5783088640821125006L;
		workerEntry.setEndTime(endTime);
		Long deadline = -2155030861927292829L;
		workerEntry.setDeadline(deadline);
		String label = "wissing";
		workerEntry.setLabel(label);
		// reset() comes after every setter above and before fillRegistry(), so moving it changes
		// which values it acts on.
		workerEntry.reset();
		workerEntry.fillRegistry();
	}

	/**
	 * Fills a fresh local LauncherEntry. Numeric and flag fields come first and the string setters
	 * last, with getters interleaved between them.
	 */
	public void fillLauncher(){
		LauncherEntry launcherEntry = new LauncherEntry();
		launcherEntry.isRunning();
		launcherEntry.getPid();
		launcherEntry.getMode();
		launcherEntry.getCommand();
		Integer port = -425025535;
		launcherEntry.setPort(port);
		launcherEntry.getHost();
		Integer exitCode = 1141289041;
		launcherEntry.setExitCode(exitCode);
		Integer width = -1377990943;
		launcherEntry.setWidth(width);
		Integer height = 596984173;
		launcherEntry.setHeight(height);
		launcherEntry.getExitCode();
		Boolean verbose = true;
		launcherEntry.setVerbose(verbose);
		Long startTime = -2964995268688576165L;
		launcherEntry.setStartTime(startTime);
		Long uptime = -5188302995877851928L;
		launcherEntry.setUptime(uptime);
		launcherEntry.getPort();
		Long seed = 6459335563413326981L;
		launcherEntry.setSeed(seed);
		launcherEntry.getWidth();
		Long memoryLimit = -3606039229818684028L;
		launcherEntry.setMemoryLimit(memoryLimit);
		Long timeLimit = -8643687449153243654L;
		launcherEntry.setTimeLimit(timeLimit);
		launcherEntry.getHeight();
		launcherEntry.getArguments();
		launcherEntry.isVerbose();
		launcherEntry.getRestartCount();
		launcherEntry.setCommand("lengthen");
		launcherEntry.getThreadCount();
		launcherEntry.getSeparator();
		launcherEntry.setHost("hgt");
		launcherEntry.getStartTime();
		launcherEntry.setWorkingDirectory("isauxetic");
		launcherEntry.setArguments("jabble");
		launcherEntry.getStatus();
		launcherEntry.setTitle("precedent");
		launcherEntry.getTitle();
		launcherEntry.setProfile("bromoaurates");
	}

	/**
	 * Capacity is set before head, and isEmpty() is queried only after capacity, head, blocking,
	 * timeout and createdAt have been written.
	 */
	public void fillQueue(){
		Queue queue = new Queue();
		Integer capacity = 588398865;
		queue.setCapacity(capacity);
		queue.getSize();
		Integer head = -260278705;
		queue.setHead(head);
		Boolean blocking = false;
		queue.setBlocking(blocking);
		queue.getHead();
		Long timeout = -2499225592757561928L;
		queue.setTimeout(timeout);
		queue.getTimeout();
		Long createdAt = 2068823920866340206L;
		queue.setCreatedAt(createdAt);
		queue.getCreatedAt();
		queue.isEmpty();
		String owner = "nonconsequential";
		queue.setOwner(owner);
		String name = "tyrants";
		queue.setName(name);
	}

	/**
	 * The three timestamps are set before tag, key, value and label. The getters in between read
	 * the record while it is only partly filled.
	 */
	public void fillTaggedRecord(){
		TaggedRecord record = new TaggedRecord();
		record.getTag();
		Integer version = 1791913611;
		record.setVersion(version);
		record.getVersion();
		record.getKey();
		record.getValue();
		Long createdAt = -4787534257885442285L;
		record.setCreatedAt(createdAt);
		record.isDirty();
		Long updatedAt = 5064936793871286124L;
		record.setUpdatedAt(updatedAt);
		Long expiresAt = 3761311135361607537L;
		record.setExpiresAt(expiresAt);

		record.getCreatedAt();
		record.getUpdatedAt();
		record.getExpiresAt();
		String tag = "upcoming";
		record.setTag(tag);
		record.getCategory();
		String key = "goodly";
		record.setKey(key);
		record.getSource();
		String value = "hepatization";
		record.setValue(value);
		record.getLabel();
		String label = "omentotomy";
		record.setLabel(label);
	}

	/**
	 * Capacity 475942171, initialSize 1875817128 and maxEntries 2107215392 all fit in an int. The
	 * largest is 40268255 below 2147483647.
	 */
	public void fillRegistry(){
		Registry registry = new Registry();
		Integer capacity = 475942171;
		registry.setCapacity(capacity);
		Integer initialSize = 1875817128;
		registry.setInitialSize(initialSize);
		registry.getName();
		registry.getCapacity();
		Integer maxEntries = 2107215392;
		registry.setMaxEntries(maxEntries);
		registry.getSize();
		registry.getMaxEntries();
		Integer version = 205055384;
		registry.setVersion(version);
		registry.getVersion();
		Integer shardCount = -1705457543;
		registry.setShardCount(shardCount);
		Boolean readOnly = true;
		// readOnly is set to true before name, namespace and description are written.
		registry.setReadOnly(readOnly);
		String name = "exquisitiveness";
		registry.setName(name);
		String namespace = "revocably";
		registry.setNamespace(namespace);
		registry.getNamespace();
		registry.isReadOnly();
		registry.getDescription();
		String description = "cangy";
		registry.setDescription(description);
	}

	/**
	 * All values go into a fresh local NumericRecord. The four boolean flags are set together
	 * after rank, quantity and limit.
	 */
	public void fillNumericRecord(){
		NumericRecord record = new NumericRecord();
		Integer rank = -1490921243;
		record.setRank(rank);
		record.getRank();
		Integer quantity = -2089767527;
		record.setQuantity(quantity);
		Integer limit = -1802677309;
		record.setLimit(limit);
		record.getQuantity();
		record.getLocked();

		Boolean removed = true;
		record.setRemoved(removed);
		Boolean ready = true;
		record.setReady(ready);
		Boolean verified = false;

		record.setVerified(verified);
		Boolean hidden = true;
		record.setHidden(hidden);
		record.getDuration();
		Long elapsed = -8095000645470546808L;
		record.setElapsed(elapsed);
		record.getChecksum();
		Long checksum = 8455912105851180252L;
		record.setChecksum(checksum);
		record.getCode();
		String code = "heritrices";
		record.setCode(code);
	}

	/**
	 * One step: the first call of the constructor's sequence.
	 */
	public void runStep(){
		this.fillLauncher();
	}

	public void dispatchPending(){
		version++;
	}

	public void dispatchQueued(){
		version++;
	}

}
