/*
 * Runs six component scripts, each creating a fresh Session, Profile, Configuration, Schedule,
 * DataRecord or Channel, applying fixed calls with literal arguments, and letting the instance go
 * on return. The constructor chains the scripts, so building a MethodCaller does everything. With
 * no fields, every call, including Launcher's extra runScheduleSequence, starts from a new object.
 */
package app.runtime.components.runners;

import app.runtime.components.Channel;
import app.runtime.components.Configuration;
import app.suite.data.DataRecord;
import app.runtime.components.Profile;
import app.runtime.components.Schedule;
import app.runtime.components.Session;

public class MethodCaller {
	/**
	 * Twenty-six calls in this fixed order: six session, five schedule, and four each of
	 * configuration, channel and record, plus three profile. Each sequence builds its own object,
	 * so no instance is shared between steps.
	 */
	public MethodCaller(){
		runSessionSequence();
		runConfigurationSequence();
		runChannelSequence();
		runSessionSequence();
		runRecordSequence();
		runScheduleSequence();
		runConfigurationSequence();
		runScheduleSequence();
		runConfigurationSequence();
		runScheduleSequence();
		runSessionSequence();
		runChannelSequence();
		runProfileSequence();
		runScheduleSequence();
		runSessionSequence();
		runChannelSequence();
		runRecordSequence();
		runProfileSequence();
		runSessionSequence();
		runRecordSequence();
		runProfileSequence();
		runScheduleSequence();
		runSessionSequence();
		runConfigurationSequence();
		runChannelSequence();
		runRecordSequence();
	}
	/**
	 * Runs fourteen Session calls; setDescription follows close(), so the last setter reaches the
	 * instance after it was closed.
	 */
	public void runSessionSequence(){
		Session c = new Session();
		c.setVisible(true);
		c.restore();
		c.setLocked(true);
		c.refresh();
		c.setShared(false);
		c.setPersistent(false);
		c.validate();
		c.reset();
		c.setTitle("unlabialise");
		c.flush();
		c.sync();
		c.setOwner("bougeron");
		c.close();
		c.setDescription("jawed");
	}
	/**
	 * Runs twelve Profile calls; unlike ChainRunner's Profile script, it opens with setAge and
	 * load() rather than initialize(), and ends with flush() and then publish().
	 */
	public void runProfileSequence(){
		Profile p = new Profile();
		p.setAge(-2062378339);
		p.load();
		p.setScore(-716852826);
		p.setVerified(true);
		p.setPublic(false);
		p.save();
		p.setCreatedAt(5863819440519866026L);
		p.setUpdatedAt(8827429830701118632L);
		p.setNickname("wobbles");
		p.setBio("anaxial");
		p.flush();
		p.publish();
	}
	/**
	 * The longest script here at twenty-nine calls: rollback() follows commit(), merge() and
	 * prepare(), and three String setters come after publish() as the final steps.
	 */
	public void runConfigurationSequence(){
		Configuration j = new Configuration();
		j.begin();
		j.setRetries(1708567050);
		j.setCapacity(-981024127);
		j.apply();
		j.setStrict(false);
		j.setVerbose(true);
		j.normalize();
		j.setCached(false);
		j.setSeed(-9088538257800566395L);
		j.reload();
		j.setTimeout(1232086827779478839L);
		j.check();
		j.commit();
		j.setInterval(7409572725734094455L);
		j.export();
		j.setMaxSize(-628404381237041449L);
		j.validate();
		j.setChecksum(6876871431285737331L);
		j.merge();
		j.setName("arrendation");
		j.prepare();
		j.setProfile("folksay");
		j.rollback();
		j.setSource("philandered");
		j.finish();
		j.publish();
		j.setTarget("nonoriental");
		j.setEncoding("frosh");
		j.setFormat("hained");
	}
	/**
	 * Runs twenty Schedule calls, with publish() before start() and commit(); setLabel follows
	 * reset() and clear() and is the last call.
	 */
	public void runScheduleSequence(){
		Schedule y = new Schedule();
		y.publish();
		y.start();
		y.commit();
		y.setDay(-926255025);
		y.restore();
		y.setHour(1856103410);
		y.setMinute(-454199268);
		y.setSecond(-154078777);
		y.begin();
		y.setPriority(-435351402);
		y.save();
		y.setRecurring(false);
		y.sync();
		y.setStartTime(5886384550842408152L);
		y.setEndTime(-1481175387445460103L);
		y.setCreatedAt(4895108289118992723L);
		y.setDuration(4086440055773387377L);
		y.reset();
		y.clear();
		y.setLabel("caracoling");
	}
	/**
	 * Runs twenty-six calls, the only script on a type from app.suite.data; it interleaves ten
	 * getters with setters and operations.
	 */
	public void runRecordSequence(){
		DataRecord d = new DataRecord();
		d.setLevel(-73463994);
		d.setPort(-2020833212);
		// Each getter's return value is ignored, so these calls count only as steps in the order
		// of calls made on the record.
		d.getVersion();
		d.close();
		// getTimeout is read before setTimeout assigns a value, and getLabel and getPath likewise
		// come before their setters.
		d.getTimeout();
		d.setTimeout(859138004);
		d.setRank(-1087583798);
		d.setWeight(2002883771);
		d.getEnabled();
		d.setEnabled(true);
		d.getStrict();
		d.normalize();
		d.setActive(false);
		d.getDeadline();
		d.setDuration(116199895108178305L);
		d.setExpiry(-5228531246509371563L);
		d.getMessage();
		d.rollback();
		d.getOwner();
		d.getRegion();
		d.setToken("lymphocystosis");
		d.getLabel();
		d.setLabel("canonics");
		d.getPath();
		d.setPath("sittinae");
		d.setHost("motorphobia");
	}
	/**
	 * Runs twenty-four Channel calls, with begin() and commit() ahead of most setters; start()
	 * comes near the end, after flush().
	 */
	public void runChannelSequence(){
		Channel u = new Channel();
		u.begin();
		u.setBufferSize(1150121735);
		u.commit();
		u.setPriority(-1013135029);
		u.publish();
		u.setCapacity(-1759166366);
		u.refresh();
		u.setRetries(-2074642553);
		u.setBlocking(true);
		u.discard();
		u.check();
		u.prepare();
		u.setOpen(true);
		u.load();
		u.setOffset(1666771221487469380L);
		u.reload();
		u.setTimeout(6282575028705445718L);
		u.flush();
		u.setPosition(-559785243141296440L);
		u.setLength(-8241806695084246768L);
		u.start();
		u.setSequence(6875795452671954259L);
		u.setName("mongibel");
		u.setLabel("turbinella");
	}
}
