/*
 * Creates short-lived entity objects and runs each through a fixed series of setter and getter
 * calls. Every fill method builds its own local instance, passes literal arguments, discards each
 * getter result and keeps no reference, so the fill methods share no state through this class. The
 * only field is version, and only the two dispatch methods change it.
 */
package scheduling.tasks.dispatch;

import app.scheduling.tasks.LauncherEntry;
import scheduling.tasks.NumericRecord;
import scheduling.tasks.Queue;
import scheduling.tasks.Registry;
import app.scheduling.tasks.TaggedRecord;
import app.scheduling.tasks.WorkerEntry;

public class Dispatcher {
	/**
	 * Starts at 0 and goes up by one on each dispatchPending or dispatchQueued call. No shown
	 * method reads it, and past 2147483647 it wraps to -2147483648.
	 */
	private int version;

	/**
	 * Makes 17 calls: fillWorker four times, fillNumericRecord, fillRegistry and fillQueue three
	 * times each, and fillLauncher and fillTaggedRecord twice each. No object is passed from one
	 * call to another, and version is left at 0.
	 */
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
	 * Sets daemon to false, where Worker.fillWorker passes true. reset() comes after every setter
	 * here, and fillRegistry() runs last.
	 */
	public void fillWorker(){
		WorkerEntry workerEntry = new WorkerEntry();
		workerEntry.setRetryCount(-1761242584);
		workerEntry.setPriority(2075477427);
		workerEntry.fillMixedRecord();
		workerEntry.fillLauncher();
		workerEntry.fillCursor();
		workerEntry.setTimeout(1807046302);
		workerEntry.getStatus();
		workerEntry.setCapacity(437992328);
		workerEntry.getTimestamp();

		workerEntry.setDaemon(false);
		workerEntry.setStartTime(5436483158484635751L);
		workerEntry.getName();
		workerEntry.setEndTime(-5783088640821125006L);
		workerEntry.setDeadline(-2155030861927292829L);
		workerEntry.setLabel("wissing");
		workerEntry.reset();
		workerEntry.fillRegistry();
	}

	/**
	 * Getters such as getPort, getWidth, getHeight, getExitCode and getStartTime run after their
	 * setters, but getCommand and getHost run before theirs. No result is kept.
	 */
	public void fillLauncher(){
		LauncherEntry launcherEntry = new LauncherEntry();
		launcherEntry.isRunning();
		launcherEntry.getPid();
		launcherEntry.getMode();
		launcherEntry.getCommand();
		launcherEntry.setPort(-425025535);
		launcherEntry.getHost();
		launcherEntry.setExitCode(1141289041);
		launcherEntry.setWidth(-1377990943);
		launcherEntry.setHeight(596984173);
		launcherEntry.getExitCode();
		launcherEntry.setVerbose(true);
		launcherEntry.setStartTime(-2964995268688576165L);
		launcherEntry.setUptime(-5188302995877851928L);
		launcherEntry.getPort();
		launcherEntry.setSeed(6459335563413326981L);
		launcherEntry.getWidth();
		launcherEntry.setMemoryLimit(-3606039229818684028L);
		launcherEntry.setTimeLimit(-8643687449153243654L);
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
	 * Capacity and head are set before getSize, getHead and isEmpty run, and owner and name are
	 * set only after every read.
	 */
	public void fillQueue(){
		Queue queue = new Queue();
		queue.setCapacity(588398865);
		queue.getSize();
		queue.setHead(-260278705);
		queue.setBlocking(false);
		queue.getHead();
		queue.setTimeout(-2499225592757561928L);
		queue.getTimeout();
		queue.setCreatedAt(2068823920866340206L);
		queue.getCreatedAt();
		queue.isEmpty();
		queue.setOwner("nonconsequential");
		queue.setName("tyrants");
	}

	/**
	 * getTag, getKey, getValue and getLabel each run before their matching setter. The created,
	 * updated and expiry times are set first and read back after.
	 */
	public void fillTaggedRecord(){
		TaggedRecord record = new TaggedRecord();
		record.getTag();
		record.setVersion(1791913611);
		record.getVersion();
		record.getKey();
		record.getValue();
		record.setCreatedAt(-4787534257885442285L);
		record.isDirty();
		record.setUpdatedAt(5064936793871286124L);
		record.setExpiresAt(3761311135361607537L);

		record.getCreatedAt();
		record.getUpdatedAt();
		record.getExpiresAt();
		record.setTag("upcoming");
		record.getCategory();
		record.setKey("goodly");
		record.getSource();
		record.setValue("hepatization");
		record.getLabel();
		record.setLabel("omentotomy");
	}

	/**
	 * setReadOnly(true) is called before setName, setNamespace and setDescription, and the
	 * size-related ints are all set before that.
	 */
	public void fillRegistry(){
		Registry registry = new Registry();
		registry.setCapacity(475942171);
		registry.setInitialSize(1875817128);
		registry.getName();
		registry.getCapacity();
		registry.setMaxEntries(2107215392);
		registry.getSize();
		registry.getMaxEntries();
		registry.setVersion(205055384);
		registry.getVersion();
		registry.setShardCount(-1705457543);
		registry.setReadOnly(true);
		registry.setName("exquisitiveness");
		registry.setNamespace("revocably");
		registry.getNamespace();
		registry.isReadOnly();
		registry.getDescription();
		registry.setDescription("cangy");
	}

	/**
	 * getChecksum runs before setChecksum and getCode before setCode, while getRank and
	 * getQuantity follow their setters.
	 */
	public void fillNumericRecord(){
		NumericRecord record = new NumericRecord();
		record.setRank(-1490921243);
		record.getRank();
		record.setQuantity(-2089767527);
		record.setLimit(-1802677309);
		record.getQuantity();
		record.getLocked();

		record.setRemoved(true);
		record.setReady(true);

		record.setVerified(false);
		record.setHidden(true);
		record.getDuration();
		record.setElapsed(-8095000645470546808L);
		record.getChecksum();
		record.setChecksum(8455912105851180252L);
		record.getCode();
		record.setCode("heritrices");
	}

	/**
	 * One step: the first call of the constructor's sequence.
	 */
	public void runStep(){
		this.fillLauncher();
	}

	/**
	 * Its only effect is one increment of version. One call here and one to dispatchQueued take
	 * version from 0 to 2.
	 */
	public void dispatchPending(){
		version++;
	}

	public void dispatchQueued(){
		version++;
	}

}
