/*
 * Building a RecordPopulator drives a fixed sequence of fill methods, each of which runs a
 * scripted series of setters, checks and lifecycle calls with literal arguments. Each fill method
 * creates a new model object in a local variable. It calls that object's methods in a set order
 * and returns nothing. The class has no fields, so every object goes out of scope when its method
 * returns. fillScannerRecord runs only when called directly.
 */
package app.config.settings.model.exercise;

import app.config.settings.model.BookBean;
import app.config.settings.model.BoxSample;
import app.config.settings.model.Bundle2;
import app.config.settings.model.ConfigBean;
import app.config.settings.model.Counter;
import app.config.settings.model.ItemBean;
import app.config.settings.model.RuntimeSettings;
import app.config.settings.model.Scanner;

public class RecordPopulator {

	/**
	 * The fill methods run in this fixed order. Counter, box, runtime settings and bundle each run
	 * twice, each time on a new instance, so no state is shared between the two runs within this
	 * class. fillScannerRecord is not part of this sequence.
	 */
	public RecordPopulator() {
		fillCounterRecord();
		fillBookRecord();
		fillBoxRecord();
		fillConfigRecord();
		fillRuntimeSettingsRecord();
		fillBoxRecord();
		fillBundleRecord();
		fillItemRecord();
		fillRuntimeSettingsRecord();
		fillCounterRecord();
		fillBundleRecord();
	}

	public void fillBundleRecord(){
		// refresh is the first call, on a freshly built object. reset then runs after the limit,
		// count and enabled values are set, and the later setters apply after it.
		Bundle2 bundle = new Bundle2();
		bundle.refresh();
		bundle.setLimit(1836119625);
		bundle.runMvCheck();
		bundle.validate();
		bundle.setCount(-757313151);
		bundle.setEnabled(true);
		bundle.reset();
		bundle.runBqCheck();
		bundle.setSeed(5095664458565310659L);
		bundle.runBzModel();
		bundle.setTimeout(-2217877799818930725L);
		bundle.runKyCheck();
		bundle.runUxCheck();
		bundle.setOffset(-2663969006927960268L);
		bundle.update();
		bundle.setDeadline(-5351455155475100508L);
		bundle.setName("analog");
		bundle.setTitle("beefers");
		bundle.runCoxCheck();
	}

	public void fillCounterRecord(){
		// Setters and checks alternate. Each run method sees only the values set above it:
		// runBqCheck sees just the index, and runMvCheck sees all four.
		Counter counter = new Counter();
		counter.setIndex(1695737494);
		counter.runBqCheck();
		counter.setLevel(1270983577);
		counter.prepare();
		counter.runKyCheck();
		counter.runZunCheck();
		counter.setTimestamp(-8641142893106780660L);
		counter.runHnCheck();
		counter.setOffset(2388190245518033158L);
		counter.runMvCheck();
	}

	public void fillRuntimeSettingsRecord(){
		// The values returned by the get and is calls are discarded. Each read of display mode,
		// max bytes, last sync time and delay comes before the matching setter, so it sees the
		// value a new instance starts with.
		RuntimeSettings settings = new RuntimeSettings();
		settings.getRetryCount();
		settings.getDisplayMode();
		settings.setDisplayMode(45178767);
		settings.getSampleRate();
		settings.getPageSize();
		settings.sync();
		settings.isActive();
		settings.isDebugEnabled();
		settings.getMaxBytes();
		settings.setMaxBytes(5348184961293577966L);
		settings.getLastSyncTime();
		settings.setLastSyncTime(-155581042211319838L);
		settings.setCacheDurationMs(5541808368015924162L);
		settings.getDelayMs();
		settings.setDelayMs(-3024662475024578186L);
		settings.getBudgetLimit();
		settings.setQuota(3742098193374924524L);
		settings.getUserToken();
	}

	public void fillScannerRecord(){
		// getUserToken runs first and its result is ignored. save comes after the label, category
		// and tag are set but before setKey and setDescription, so those two are applied only
		// after save.
		Scanner scanner = new Scanner();
		scanner.getUserToken();
		scanner.runBqCheck();
		scanner.setCapacity(-1467518241);
		scanner.setMode(947254316);
		scanner.update();
		scanner.setThreshold(-1667872013);
		scanner.validate();
		scanner.load();
		scanner.setChecksum(1882218279952428844L);
		scanner.runMvCheck();
		scanner.setDelay(-4758556359502754249L);
		scanner.setLabel("adjectivism");
		scanner.setCategory("wasteland");
		scanner.setTag("doggish");
		scanner.save();
		scanner.runBzModel();
		scanner.setKey("manicure");
		scanner.runKyCheck();
		scanner.runFcCheck();
		scanner.setDescription("flacianism");
	}

	public void fillConfigRecord(){
		// clear runs right after setThreshold and before most other values are set. commit
		// precedes setEndTime, reset precedes the type, description and label setters, and calls
		// continue after release.
		ConfigBean config = new ConfigBean();
		config.runBzModel();
		config.setThreshold(2037567687);
		config.clear();
		config.runCoxCheck();
		config.setInterval(-1260681665);
		config.runMvCheck();
		config.refresh();
		config.runYzCheck();
		config.setPriority(-1593174770);
		config.save();
		config.runKyCheck();
		config.validate();
		config.setVersion(-553942274);
		config.rebuild();
		config.normalize();
		config.setVisible(true);
		config.flush();
		config.setStartTime(-1003100539222396975L);
		config.commit();
		config.setEndTime(-411297885766949107L);
		config.runNwModel();
		config.setCode("unprecipitously");
		config.reset();
		config.setType("putto");
		config.setDescription("insipidness");
		config.runUxCheck();
		config.setLabel("laparosalpingectomy");
		config.release();
		config.runHnCheck();
		config.setNote("corrosively");
	}

	public void fillBoxRecord(){
		// save is the first call, made before any setter. initialize runs only after several
		// setters, refresh and flush, and reset precedes the final setCode.
		BoxSample box = new BoxSample();
		box.save();
		box.setThreshold(331338362);
		box.runFcCheck();
		box.setScale(-1125132375);
		box.runHnCheck();
		box.setDepth(-984650625);
		box.setPriority(1355919691);
		box.runZunCheck();
		box.setRetries(588791332);
		box.refresh();
		box.runUxCheck();
		box.flush();
		box.setActive(true);
		box.initialize();
		box.release();
		box.setLocked(true);
		box.setCached(true);
		box.commit();
		box.setTimestamp(-5344883237717569189L);
		box.runNwModel();
		box.setOffset(-8168863525820100375L);
		box.runCoxCheck();
		box.setChecksum(8242459040931943747L);
		box.setMask(-3260695086793404133L);
		box.setFlags(-8473893286233893189L);
		box.reset();
		box.setCode("egba");
	}

	public void fillItemRecord(){
		// validate sees only the mode. clear follows save immediately, and the string setters
		// after it have no later save.
		ItemBean item = new ItemBean();
		item.setMode(-1564864775);
		item.validate();
		item.setDirty(true);
		item.runKyCheck();
		item.setSerial(2582217816089907402L);
		item.runZunCheck();
		item.setTimestamp(-6067091231913878856L);
		item.setExpiry(150463898094694105L);
		item.save();
		item.clear();
		item.setValue("motherliness");
		item.setSource("bichos");
		item.runNwModel();
		item.setName("ocellana");
		item.runYzCheck();
		item.setFormat("stripteases");
		item.prepare();
		item.setLabel("revitalizing");
	}

	public void fillBookRecord(){
		// save comes near the end, so setDescription and the three calls after save are applied
		// after it.
		BookBean book = new BookBean();
		book.setSize(-182031579);
		book.validate();
		book.setReadOnly(true);
		book.update();
		book.runNwModel();
		book.runFcCheck();
		book.setDuration(1087795625630858744L);
		book.runHnCheck();
		book.setPeriod(-2945127993945839791L);
		book.setExpiry(1083500838207052316L);
		book.runBqCheck();
		book.refresh();
		book.setCounter(-8641275600422114915L);
		book.runUxCheck();
		book.setOffset(7988309678421342473L);
		book.sync();
		book.setTag("labilized");
		book.runCoxCheck();
		book.setSource("baybolt");
		book.save();
		book.runKyCheck();
		book.runBzModel();
		book.runYzCheck();
		book.setDescription("biosatellite");
	}

}
