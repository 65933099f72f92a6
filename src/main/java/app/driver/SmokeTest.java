/*
 * Drives ten model classes through fixed call sequences with literal arguments, all started from
 * the constructor. run calls one fill method per step. Each fill method creates its own local
 * model object, invokes a set list of that object's methods in order, and returns without keeping
 * a reference. The class holds no fields, so nothing passes between fill methods inside this
 * class, and each repeated fill call starts from a new object.
 */
package app.driver;

import app.model.Counter;
import app.model.Cursor;
import app.model.Fixture;
import app.model.Ledger;
import app.model.Probe;
import app.model.Router;
import app.model.SampleDelta;
import app.model.SampleFoxtrot;
import app.model.SampleHotel;
import app.model.SettingsRecord;

/**
 * Runs the model classes through a fixed sequence of calls.
 */
public class SmokeTest {
	
	/**
	 * Constructing a SmokeTest runs the whole sequence through run().
	 * An exception from any model call leaves the constructor, so the remaining calls never run
	 * and no instance is returned.
	 */
	public SmokeTest() {
		run();
	}

	/**
	 * Makes 46 fill calls in a fixed interleaved order. fillProbe runs seven times; fillFixture,
	 * fillCursor and fillHotel six times each; fillRecord five; fillCounter and fillFoxtrot four
	 * each; fillLedger and fillSampleDelta three each; fillRouter twice. Each call builds a fresh
	 * instance, so reordering lines here changes only when each object type is created. Being
	 * public, run can also be called again on an existing instance to repeat the whole sequence.
	 */
	public void run() {
		fillCounter();
		fillRecord();
		fillFixture();
		fillProbe();
		fillLedger();
		fillCursor();
		fillRouter();
		fillRecord();
		fillFoxtrot();
		fillFixture();
		fillSampleDelta();
		fillProbe();
		fillLedger();
		fillCursor();
		fillHotel();
		fillFoxtrot();
		fillFixture();
		fillSampleDelta();
		fillRouter();
		fillCounter();
		fillHotel();
		fillFixture();
		fillSampleDelta();
		fillProbe();
		fillCursor();
		fillHotel();
		fillRecord();
		fillFixture();
		fillProbe();
		fillCounter();
		fillHotel();
		fillProbe();
		fillLedger();
		fillCursor();
		fillCounter();
		fillHotel();
		fillRecord();
		fillFoxtrot();
		fillFixture();
		fillProbe();
		fillCursor();
		fillHotel();
		fillRecord();
		fillFoxtrot();
		fillProbe();
		fillCursor();
	}
	
	/**
	 * Uses one local SampleDelta for 31 calls, from prepare through close. Long arguments such as
	 * 2663387161349801717L exceed int range and need the L suffix, while the earlier int literals
	 * fit in int.
	 */
	public void fillSampleDelta() {
		SampleDelta delta = new SampleDelta();
		delta.prepare();
		delta.adjust(-150147113);
		delta.extend(-85559989);
		delta.flush();
		delta.mark(197261215);
		delta.apply(true);
		delta.refresh();
		delta.bind(true);
		delta.offer(false);
		delta.join();
		delta.attach();
		delta.queue(true);
		delta.update(true);
		delta.halt();
		delta.sync();
		delta.configure(2663387161349801717L);
		delta.merge();
		delta.balance(3847923213217026202L);
		delta.gather();
		delta.dispatch(5881764139459380389L);
		delta.repair();
		delta.validate(8071839156368273241L);
		delta.execute();
		delta.amend(-2699424664452749533L);
		delta.hold(5959974244105766579L);
		delta.restore();
		delta.trace();
		delta.compute();
		delta.write("skintled");
		delta.close();
	}

	/**
	 * Takes one Counter from prepare to lock in 32 calls. Arguments move from int literals to long
	 * literals to strings across the sequence, so each call must match a parameter of its
	 * literal's type.
	 */
	public void fillCounter() {
		Counter counter = new Counter();
		counter.prepare();
		counter.write(-727030694);
		counter.restore();
		counter.execute();
		counter.adjust(-2132327141);
		counter.ping(-1394931415);
		counter.check();
		counter.buffer(-1556112827);
		counter.rewind();
		counter.balance(812774683);
		counter.zero();
		counter.queue(false);
		counter.hold(false);
		counter.unwrap();
		counter.drain(-6604368904568918044L);
		counter.bind(4064443390796665450L);
		counter.gather();
		counter.merge();
		counter.refresh();
		counter.advance(-3621389638193560583L);
		counter.load(-7729324371176643135L);
		counter.hydrate("enterospasm");
		counter.configure();
		counter.cache();
		counter.wrap("sambars");
		counter.reject();
		counter.label("niddering");
		counter.choose("hostle");
		counter.tally();
		counter.offer("nonannexable");
		counter.repair();
		counter.lock("rackboard");
	}
	
	/**
	 * Runs five times from run, each time on a new SettingsRecord. close is followed by six more
	 * calls on the same object: tag, validate, restore, sync, reject and label.
	 */
	public void fillRecord() {
		SettingsRecord settings = new SettingsRecord();
		settings.load(2005806617);
		settings.zero();
		settings.attach();
		settings.ping(409946946);
		settings.tally();
		settings.add();
		settings.lock(false);
		settings.bind(-8954737411167335859L);
		settings.flush();
		settings.dispatch();
		settings.generate(-107973294694198073L);
		settings.execute();
		settings.mark();
		settings.branch(-1653494084309367937L);
		settings.prepare();
		settings.evaluate(-888586212811265340L);
		settings.merge();
		settings.refresh();
		settings.close();
		settings.tag("proxenet");
		settings.validate("sensately");
		settings.restore();
		settings.sync();
		settings.reject();
		settings.label("nonmussable");
	}
	
	/**
	 * The order here has no open-then-close shape: close is the second of eleven calls and prepare
	 * the eighth. Moving either changes what state every later call on this Fixture sees.
	 */
	public void fillFixture() {
		Fixture fixture = new Fixture();
		fixture.compute();
		fixture.close();
		fixture.merge();
		fixture.add();
		fixture.refresh(true);
		fixture.execute();
		fixture.gather();
		fixture.prepare();
		fixture.attach(-1714497473318474619L);
		fixture.check("ruminatingly");
		fixture.reject("ethereally");
	}
	
	/**
	 * Makes 29 calls on one SampleFoxtrot. close is followed by six further calls: write, flush,
	 * check, tally, merge and apply.
	 */
	public void fillFoxtrot() {
		SampleFoxtrot foxtrot = new SampleFoxtrot();
		foxtrot.branch(-896504395);
		foxtrot.choose(399251569);
		foxtrot.unwrap();
		foxtrot.verify(635921027);
		foxtrot.join();
		foxtrot.compute();
		foxtrot.label(1083740825);
		foxtrot.drain(-1691713220);
		foxtrot.amend();
		foxtrot.mirror();
		foxtrot.zero();
		foxtrot.hold(true);
		foxtrot.generate(true);
		foxtrot.refresh();
		foxtrot.ping(-5726698436046276532L);
		foxtrot.load(-9082811852908048577L);
		foxtrot.gather();
		foxtrot.extend(-146657400875596738L);
		foxtrot.execute();
		foxtrot.dispatch();
		foxtrot.lock("laminarin");
		foxtrot.adjust("hoedown");
		foxtrot.close();
		foxtrot.write("jonquil");
		foxtrot.flush();
		foxtrot.check();
		foxtrot.tally();
		foxtrot.merge();
		foxtrot.apply("otacust");
	}
	
	/**
	 * Makes 23 calls on one SampleHotel. sync and execute run before prepare, and write is the
	 * last call.
	 */
	public void fillHotel() {
		SampleHotel hotel = new SampleHotel();
		hotel.sync();
		hotel.execute();
		hotel.zero(-1841572183);
		hotel.prepare();
		hotel.tally();
		hotel.divide(-1013354745);
		hotel.amend(true);
		hotel.adjust(false);
		hotel.label(false);
		hotel.refresh();
		hotel.bind(false);
		hotel.update(false);
		hotel.gather();
		hotel.dispatch(-790740591497358635L);
		hotel.validate(3746251312132885199L);
		hotel.load("cerberus");
		hotel.halt();
		hotel.ping("matar");
		hotel.balance("yarak");
		hotel.restore();
		hotel.queue("balzarine");
		hotel.reject();
		hotel.write("headring");
	}
	
	/**
	 * The shortest sequence in the class, with eight calls. merge comes after close on the same
	 * Cursor.
	 */
	public void fillCursor() {
		Cursor cursor = new Cursor();
		cursor.join(641865668);
		cursor.tally();
		cursor.restore(1659956477);
		cursor.add();
		cursor.prepare();
		cursor.cache(-6470271979129666654L);
		cursor.close();
		cursor.merge();
	}
	
	/**
	 * Called only twice from run. The 19 calls start with dispatch taking an int, and prepare is
	 * followed by refresh, sync and attach.
	 */
	public void fillRouter() {
		Router router = new Router();
		router.dispatch(-1993662538);
		router.gather();
		router.unwrap(778298206);
		router.extend(true);
		router.restore();
		router.bind(true);
		router.join();
		router.adjust(false);
		router.cache(true);
		router.reject();
		router.mark(true);
		router.compute();
		router.offer(8141809228163285715L);
		router.divide(2904132817313663860L);
		router.halt();
		router.prepare();
		router.refresh("dimetallic");
		router.sync();
		router.attach("lei");
	}
	
	/**
	 * This method exercises Probe and never constructs a SmokeTest. That is why
	 * the constructor can call it repeatedly without recursing.
	 */
	public void fillProbe() {
		// Makes 25 calls on one Probe, and prepare is the final one, after write.
		Probe probe = new Probe();
		probe.queue(964476716);
		probe.repair();
		probe.load(-259057545);
		probe.tally();
		probe.amend(-1406241962);
		probe.flush();
		probe.mark(1976971817);
		probe.cache();
		probe.ping(1319012871);
		probe.attach();
		probe.check();
		probe.adjust(true);
		probe.zero(5329305680368328060L);
		probe.dispatch(1290822659866682168L);
		probe.divide(-1317243237334082653L);
		probe.configure("astrogeology");
		probe.trace();
		probe.evaluate("plagioclastic");
		probe.reject();
		probe.update("chalcopyrite");
		probe.extend("culturization");
		probe.refresh();
		probe.compute();
		probe.write("incourse");
		probe.prepare();
	}
	
	public void fillLedger() {
		// Makes 15 calls on one Ledger, starting with configure. prepare is the thirteenth, and
		// only mark and attach, both taking strings, follow it.
		Ledger ledger = new Ledger();
		ledger.configure(1864159452);
		ledger.zero(1856499003);
		ledger.unwrap(-157760259);
		ledger.compute();
		ledger.mirror(-319017434);
		ledger.trace();
		ledger.cache(true);
		ledger.gather();
		ledger.check("feminise");
		ledger.sync();
		ledger.join("articles");
		ledger.refresh("perturbance");
		ledger.prepare();
		ledger.mark("demagnetising");
		ledger.attach("capitatim");
	}

}
