/*
 * Exercises five model classes by building a local instance of each, calling its setters with
 * fixed literal values and its getters in a set interleaved order, then letting the instance go
 * out of scope. Constructing an EntityFixtures performs the whole run, and each populate method
 * can also be called alone. The class keeps no fields and the populate methods return nothing, so
 * the only effects are those of the model classes' own constructors and accessors.
 */
package app.model2.sequence;

import app.model2.BufferWriter;
import app.model2.Draft;
import app.model2.PageRecord;
import app.model2.Profile;
import app.model2.Session;

// Builds sample entities and exercises their accessors in a fixed order.
public class EntityFixtures {
	/**
	 * Runs 28 populate calls in this fixed order: Profile 9 times, Page 6, BufferWriter 5, Draft 4
	 * and Session 4. Each call builds a fresh local object, so no state carries from one call to
	 * the next through these methods. Reordering changes only the order in which the entities' own
	 * constructors and accessors run.
	 */
	public EntityFixtures(){
		populateProfile();
		populateDraft();
		populateBufferWriter();
		populateProfile();
		populatePage();
		populateProfile();
		populatePage();
		populateDraft();
		populateSession();
		populatePage();
		populateSession();
		populateBufferWriter();
		populateProfile();
		populatePage();
		populateBufferWriter();
		populateProfile();
		populateDraft();
		populateSession();
		populateBufferWriter();
		populateProfile();
		populateDraft();
		populatePage();
		populateProfile();
		populateSession();
		populateProfile();
		populateBufferWriter();
		populateProfile();
		// If any model accessor throws, the exception propagates out of this constructor, the
		// remaining calls do not run and no EntityFixtures is created.
		populatePage();
	}

	/**
	 * Reads and writes on the Draft are interleaved. getStatus, getWordCount, getBody,
	 * getCreatedAt and getTags run before any value is set for their field here, so they see
	 * whatever a new Draft holds. getRevision, getLineCount, getUpdatedAt, getTitle, getSubject
	 * and getSavedAt run after their setters.
	 */
	public void populateDraft(){
		Draft draft = new Draft();
		draft.setRevision(1819508556);
		draft.getStatus();
		draft.getWordCount();
		draft.setWordCount(1129277279);
		draft.getBody();
		draft.getCreatedAt();
		draft.setLineCount(-1127873051);
		draft.setPinned(false);
		draft.setShared(false);
		draft.getRevision();
		draft.setCreatedAt(6126750143406177187L);
		draft.getLineCount();
		draft.setUpdatedAt(-2851168825695776276L);
		draft.getTags();
		draft.setSavedAt(-3497893839711883217L);
		draft.getUpdatedAt();
		draft.setTitle("pancreatization");
		draft.setBody("overthickness");
		draft.getTitle();
		draft.setSubject("proctotomy");
		draft.getSubject();
		draft.getSavedAt();
		draft.setLanguage("magnicaudate");
		draft.setTags("sammier");

	}

	/**
	 * Each getter here runs after its setter except getAvatar and getTimezone. Those two run
	 * before setAvatar and setTimezone, so they return whatever a new Profile holds.
	 */
	public void populateProfile(){
		Profile profile = new Profile();
		profile.setAge(58561079);
		profile.getAge();
		profile.setLevel(2017227209);
		profile.setVerified(false);
		profile.getLevel();
		profile.setPublic(true);
		profile.setJoinedAt(860373743692272735L);
		profile.isVerified();
		profile.setNickname("festive");
		profile.getJoinedAt();
		profile.isPublic();
		profile.setBio("btise");
		profile.getNickname();
		profile.setLocation("osteoglossoid");
		profile.getBio();
		profile.getLocation();
		profile.setWebsite("thanker");
		profile.getWebsite();
		profile.getAvatar();
		profile.getTimezone();
		profile.setAvatar("antidyscratic");
		profile.setTimezone("allurements");

	}

	/**
	 * PageRecord declares no constructor, so any read here that comes before its setter, or has
	 * none, returns a Java default. getOffset, getPriority, getLastSeen and getExpires return 0,
	 * getEnabled returns false, and getEmail and getDescription return null. For example,
	 * getPriority runs before setPriority(75847245) and so returns 0.
	 */
	public void populatePage(){
		PageRecord record = new PageRecord();
		record.setRank(524039805);
		record.setLimit(1969845263);
		record.getOffset();
		record.setVersion(-1413135181);
		record.getPriority();
		record.setPriority(75847245);
		record.getEnabled();
		record.setTimestamp(-4171717487726660734L);
		record.setCreated(-7504692413997985692L);
		record.getLastSeen();
		record.setLastSeen(4193627512070499945L);
		record.getExpires();
		record.setExpires(-5543097901976815838L);
		record.setModified(3123867489895559266L);
		record.setAuthor("algophobia");
		record.setTitle("dreamland");
		record.getEmail();
		record.getDescription();

	}

	/**
	 * Builds a BufferWriter and passes negative numbers to setCapacity and setPosition as they
	 * stand.
	 */
	public void populateBufferWriter(){
		// getCapacity, getPosition, getLimit, getMark, getRemaining and getFlushCount all run
		// before any value is set for their field here. setClosed(true) comes before setDirty and
		// the other setters, and whether a closed writer accepts those calls depends on
		// BufferWriter itself.
		BufferWriter writer = new BufferWriter();
		writer.getCapacity();
		writer.getPosition();
		writer.setCapacity(-310776323);
		writer.getLimit();
		writer.setPosition(-61066349);
		writer.getMark();
		writer.setLimit(344665271);
		writer.getRemaining();
		writer.getFlushCount();
		writer.setAutoFlush(false);
		writer.isAutoFlush();
		writer.setAppend(false);
		writer.isAppend();
		writer.setClosed(true);
		writer.isClosed();
		writer.setDirty(true);
		writer.setDirect(false);
		writer.isDirty();
		writer.isDirect();
		writer.setEncoding("setifera");
		writer.setLineSeparator("caustics");
		writer.getEncoding();
		writer.setPrefix("rhododaphne");
		writer.getLineSeparator();
		writer.setSuffix("evilly");
		writer.getPrefix();
		writer.setName("sullenest");
		writer.getSuffix();

	}

	public void populateSession(){
		// getCreationTime, getLastAccessedTime, getExpiryTime, getUserId, getSessionId,
		// getRefreshTime and getHost each run before their setter, and getClientName has no setter
		// call here, so these see a new Session's starting values. The int and boolean getters all
		// run after their setters.
		Session session = new Session();
		session.setTimeout(2030232514);
		session.setMaxInactiveInterval(-1288915790);
		session.getTimeout();
		session.setRequestCount(-538327683);
		session.getMaxInactiveInterval();
		session.getRequestCount();
		session.setPort(-1438898375);
		session.setSecure(true);
		session.getPort();
		session.isSecure();
		session.setPersistent(true);
		session.isPersistent();
		session.getCreationTime();
		session.setCreationTime(9010523196343799094L);
		session.getLastAccessedTime();
		session.getExpiryTime();
		session.getUserId();
		session.setLastAccessedTime(-682971829482419570L);
		session.getSessionId();
		session.getRefreshTime();
		session.setExpiryTime(-379036868276593011L);
		session.setUserId(7722576311098671233L);
		session.getHost();
		session.setRefreshTime(-5319345643355680191L);
		session.setSessionId("scandalized");
		session.getClientName();
		session.setHost("veratrins");

	}

}
