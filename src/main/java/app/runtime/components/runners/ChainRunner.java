/*
 * Drives eight component types through fixed call scripts. Each exercise method creates a new
 * instance, calls its setters and operations in a set order with literal arguments, and lets the
 * instance go when it returns, returning nothing itself. The constructor chains thirty of these
 * scripts, so constructing the class does all the work. The class has no fields, so the scripts
 * share no state and any one can also be called on its own, as Launcher does with
 * exerciseRegistry.
 */
package app.runtime.components.runners;

import app.runtime.components.Channel;
import app.runtime.components.Configuration;
import app.runtime.components.Inventory;
import app.runtime.components.Ledger;
import app.runtime.components.Profile;
import app.runtime.components.Registry;
import app.runtime.components.Schedule;
import app.runtime.components.Workspace;

public class ChainRunner {
	/**
	 * Thirty calls in this order: five Workspace; four each of Channel, Profile, Registry and
	 * Schedule; and three each of Inventory, Ledger and Configuration. An exception from any
	 * component call propagates out of the constructor and skips every later script.
	 */
	public ChainRunner(){
		exerciseInventory();
		exerciseProfile();
		exerciseWorkspace();
		exerciseLedger();
		exerciseRegistry();
		exerciseSchedule();
		exerciseWorkspace();
		exerciseChannel();
		exerciseInventory();
		exerciseSchedule();
		exerciseConfiguration();
		exerciseWorkspace();
		exerciseChannel();
		exerciseProfile();
		exerciseSchedule();
		exerciseWorkspace();
		exerciseChannel();
		exerciseLedger();
		exerciseRegistry();
		exerciseProfile();
		exerciseSchedule();
		exerciseConfiguration();
		exerciseWorkspace();
		exerciseChannel();
		exerciseRegistry();
		exerciseInventory();
		exerciseProfile();
		exerciseConfiguration();
		exerciseLedger();
		exerciseRegistry();
	}
	/**
	 * Runs twenty-eight calls on one Registry, mixing int and long literals with boolean flags,
	 * and ends on commit().
	 */
	public void exerciseRegistry(){
		Registry m = new Registry();
		m.initialize();
		m.setLimit(1020955807);
		m.restore();
		m.clear();
		m.setCapacity(1746327615);
		m.refresh();
		m.setTimeout(546148650);
		m.prepare();
		m.lock();
		m.setThreshold(-424864172);
		m.validate();
		m.setPriority(1866332365);
		m.check();
		m.setEnabled(true);
		m.setReadOnly(false);
		m.setConcurrent(true);
		// Calls after close() still go to this same instance; the order is part of the script and
		// is kept as written.
		m.close();
		m.setRevision(1485161619278956506L);
		m.begin();
		m.setChecksum(3559169184752825095L);
		m.setOffset(6883905008189899920L);
		m.publish();
		m.setCreatedAt(7016573065947265686L);
		m.reset();
		m.setUpdatedAt(-7592382177295480195L);
		m.sync();
		m.setExpiry(1826571267847182483L);
		m.commit();
	}
	/**
	 * Runs fifteen calls on one Ledger, starting with publish() before any setter or initialize(),
	 * so the first call meets a freshly constructed instance.
	 */
	public void exerciseLedger(){
		Ledger w = new Ledger();
		w.publish();
		w.setYear(673368771);
		w.setMonth(1416183105);
		w.setDay(-448401956);
		w.commit();
		w.setEntryCount(745246295);
		w.initialize();
		w.setPageSize(1318538635);
		w.setClosed(false);
		w.lock();
		w.start();
		w.setAudited(true);
		w.validate();
		w.setBalance(-8016562158762092131L);
		w.reload();
	}
	/**
	 * Runs twenty Inventory calls; finish() comes early and is followed by further setters, load()
	 * and a final export().
	 */
	public void exerciseInventory(){
		Inventory h = new Inventory();
		h.start();
		h.setQuantity(1133469152);
		h.discard();
		h.setTracked(false);
		h.refresh();
		h.finish();
		h.setItemId(-1801213559875873408L);
		h.setWarehouseId(1936768986965830985L);
		h.flush();
		h.setBatchId(6795138900035770779L);
		h.reload();
		h.setTimestamp(-5590510722329979472L);
		h.setSerial(9102895399474564567L);
		h.begin();
		h.setRevision(6741310284812531934L);
		h.setName("mands");
		h.setCategory("didactylism");
		h.load();
		h.setLocation("mesioversion");
		h.export();
	}
	/**
	 * Runs thirteen Schedule calls, a shorter script than MethodCaller's: int values go to setDay,
	 * setMinute and setWeekday, long values to the time setters, and there is no setHour or
	 * setSecond.
	 */
	public void exerciseSchedule(){
		Schedule y = new Schedule();
		y.start();
		y.commit();
		y.setDay(-95387438);
		y.setMinute(-1995180784);
		y.load();
		y.setWeekday(1813424188);
		y.begin();
		y.setStartTime(-9052567056452343792L);
		y.setEndTime(7749747827922925593L);
		y.validate();
		y.setDuration(5632895935385749263L);
		y.reset();
		y.clear();
	}
	/**
	 * Runs twenty-four Configuration calls; rollback() follows commit() and merge(), and discard()
	 * is the last call before the instance goes out of scope.
	 */
	public void exerciseConfiguration(){
		Configuration j = new Configuration();
		j.begin();
		j.setRetries(-758796448);
		j.apply();
		j.setStrict(false);
		j.restore();
		j.setTimeout(-5954430803095647899L);
		j.setLimit(-3609339198174943105L);
		j.commit();
		j.load();
		j.setMaxSize(2078534190061066849L);
		j.validate();
		j.setChecksum(5292442271635199752L);
		j.merge();
		j.initialize();
		j.setName("mollusklike");
		j.clear();
		j.setVersion("incisorial");
		j.rollback();
		j.refresh();
		j.finish();
		j.setPrefix("bimillenium");
		j.setTarget("transdesert");
		j.setEncoding("nullificator");
		j.discard();
	}
	/**
	 * Runs nineteen Profile calls, starting with initialize() and load() before any setter;
	 * setStatus is the final call and nothing here reads it back.
	 */
	public void exerciseProfile(){
		Profile k = new Profile();
		k.initialize();
		k.load();
		k.setScore(249098390);
		k.refresh();
		k.setArchived(false);
		k.setVerified(true);
		k.lock();
		k.commit();
		k.save();
		k.setCreatedAt(-3899507461257518002L);
		k.validate();
		k.close();
		k.sync();
		k.setNickname("yaguaza");
		k.setLocale("io");
		k.reload();
		k.setTheme("metemptosis");
		k.publish();
		k.setStatus("solonist");
	}
	/**
	 * Runs twenty Channel calls, beginning with setLimit and setThreshold before publish();
	 * start() runs near the end, after close() and reset().
	 */
	public void exerciseChannel(){
		Channel u = new Channel();
		u.setLimit(786198885);
		u.setThreshold(606658273);
		u.publish();
		u.save();
		u.setRetries(-1397719727);
		u.close();
		u.setWindow(2080352595);
		u.rollback();
		u.discard();
		u.check();
		u.setDurable(false);
		u.setOpen(false);
		u.reset();
		u.reload();
		u.setTimeout(7621566804695967219L);
		u.setPosition(7427022810814057195L);
		u.start();
		u.restore();
		u.setName("pavia");
		u.lock();
	}
	/**
	 * The longest script here at thirty-one calls, and the one the constructor runs most, five
	 * times; initialize() comes near the end rather than first.
	 */
	public void exerciseWorkspace(){
		Workspace z = new Workspace();
		z.start();
		z.setWidth(-1009752379);
		z.export();
		z.setShared(true);
		z.merge();
		z.setRevision(-5580270570729168017L);
		z.setOwnerId(-4328434405200151753L);
		z.setProjectId(3642460228110679599L);
		z.setCreatedAt(-6713378622981671471L);
		z.setUpdatedAt(5556593197473201194L);
		z.setQuota(6839274780193229033L);
		z.begin();
		z.setUsage(804686495034833908L);
		z.setExpiry(-1590797778477464453L);
		z.lock();
		z.setName("pelvimeter");
		z.check();
		z.setTitle("uncoronated");
		z.commit();
		z.setDescription("vergent");
		z.validate();
		z.setPath("preconsecrate");
		z.setRoot("thermoneurosis");
		z.reset();
		z.setTheme("unstainableness");
		z.flush();
		z.setLanguage("inhabitedness");
		z.initialize();
		z.setRegion("oxidization");
		z.discard();
		z.setTag("setwall");
	}
}
