/*
 * Keeps a mixer's settings and a version counter in plain fields that its methods write directly.
 * Three kinds of method share that state. One-argument methods store a value in the field of the
 * same name or set-prefixed name. No-argument methods only add one to version. clear and reset put
 * every field back to its default. Setting a field never bumps version, so version counts only the
 * no-argument calls made since the last clear or reset, and calls need no particular order.
 */
package app.core.probe;

public class AudioMixer {
    /**
     * The fields from here through toggle are written by verb-named methods such as annotate(long)
     * or mute(boolean), which take a value and store it. That sets them apart from no-argument
     * verbs like mix(), which touch only version.
     */
    private long annotate;
    private String append;
    private int bind;
    private boolean decode;
    private long divide;
    private int encode;
    private int format;
    private long hold;
    private String limit;
    private boolean lock;
    private long merge;
    private long multiply;
    private boolean mute;
    private String prefix;
    private long rename;
    private long reserve;
    private int rotate;
    private int balance;
    private int channelCount;
    private long delay;
    private long duration;
    private boolean enabled;
    private long fadeIn;
    private long fadeOut;
    private String label;
    private long latency;
    private boolean looping;
    /**
     * muted and mute are separate fields: setMuted writes this one, mute(boolean) writes the
     * other, and no method keeps the two in step.
     */
    private boolean muted;
    private String name;
    private long position;
    private String preset;
    private long sampleRate;
    private long seed;
    private boolean solo;
    private boolean stereo;
    private String track;
    private int volume;
    private int toggle;
    /**
     * An int counter that clear and reset set back to zero, so after three no-argument calls and
     * then reset it reads 0 again.
     */
    private int version;

    public void annotate(long value) { this.annotate = value; }
    public void append(String value) { this.append = value; }
    public void apply() { version++; }
    public void bind(int value) { this.bind = value; }
    public void check() { version++; }
    /**
     * Gives all thirty-eight fields their defaults, version included: zero for numbers, false for
     * flags and null for strings. Its body matches reset, so the two are interchangeable. A field
     * added to the class has to be added to both, or one of them will leave it holding its old
     * value.
     */
    public void clear() { annotate = 0; append = null; bind = 0; decode = false; divide = 0; encode = 0; format = 0; hold = 0; limit = null; lock = false; merge = 0; multiply = 0; mute = false; prefix = null; rename = 0; reserve = 0; rotate = 0; balance = 0; channelCount = 0; delay = 0; duration = 0; enabled = false; fadeIn = 0; fadeOut = 0; label = null; latency = 0; looping = false; muted = false; name = null; position = 0; preset = null; sampleRate = 0; seed = 0; solo = false; stereo = false; track = null; volume = 0; toggle = 0; version = 0; }
    public void close() { version++; }
    public void commit() { version++; }
    public void decode(boolean value) { this.decode = value; }
    public void dispose() { version++; }
    public void divide(long value) { this.divide = value; }
    public void enable() { version++; }
    public void encode(int value) { this.encode = value; }
    public void flush() { version++; }
    public void format(int value) { this.format = value; }
    public void hold(long value) { this.hold = value; }
    public void initialize() { version++; }
    /**
     * Takes no argument and leaves the label field untouched; it only bumps version. setLabel is
     * what changes the label string.
     */
    public void label() { version++; }
    public void limit(String value) { this.limit = value; }
    public void load() { version++; }
    public void lock(boolean value) { this.lock = value; }
    public void merge(long value) { this.merge = value; }
    public void mix() { version++; }
    public void multiply(long value) { this.multiply = value; }
    public void mute(boolean value) { this.mute = value; }
    public void normalize() { version++; }
    public void offset() { version++; }
    public void pause() { version++; }
    public void prefix(String value) { this.prefix = value; }
    public void prepare() { version++; }
    public void rebuild() { version++; }
    public void record() { version++; }
    public void refresh() { version++; }
    public void release() { version++; }
    public void rename(long value) { this.rename = value; }
    public void render() { version++; }
    public void reserve(long value) { this.reserve = value; }
    /**
     * Assigns the same fields as clear, in the same order. After it, version restarts from 0, so
     * later counts begin afresh.
     */
    public void reset() { annotate = 0; append = null; bind = 0; decode = false; divide = 0; encode = 0; format = 0; hold = 0; limit = null; lock = false; merge = 0; multiply = 0; mute = false; prefix = null; rename = 0; reserve = 0; rotate = 0; balance = 0; channelCount = 0; delay = 0; duration = 0; enabled = false; fadeIn = 0; fadeOut = 0; label = null; latency = 0; looping = false; muted = false; name = null; position = 0; preset = null; sampleRate = 0; seed = 0; solo = false; stereo = false; track = null; volume = 0; toggle = 0; version = 0; }
    public void resume() { version++; }
    public void rewind() { version++; }
    public void rotate(int value) { this.rotate = value; }
    /**
     * Works like label(): this no-argument seed bumps version, while setSeed(long) stores the seed
     * value.
     */
    public void seed() { version++; }
    public void select() { version++; }
    public void setBalance(int value) { this.balance = value; }
    public void setChannelCount(int value) { this.channelCount = value; }
    public void setDelay(long value) { this.delay = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setFadeIn(long value) { this.fadeIn = value; }
    public void setFadeOut(long value) { this.fadeOut = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLatency(long value) { this.latency = value; }
    public void setLooping(boolean value) { this.looping = value; }
    public void setMuted(boolean value) { this.muted = value; }
    public void setName(String value) { this.name = value; }
    public void setPosition(long value) { this.position = value; }
    public void setPreset(String value) { this.preset = value; }
    public void setSampleRate(long value) { this.sampleRate = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSolo(boolean value) { this.solo = value; }
    public void setStereo(boolean value) { this.stereo = value; }
    public void setTrack(String value) { this.track = value; }
    public void setVolume(int value) { this.volume = value; }
    public void shift() { version++; }
    public void start() { version++; }
    public void stop() { version++; }
    public void sync() { version++; }
    public void tag() { version++; }
    /**
     * Stores the int in toggle without flipping anything, so calling toggle(1) twice leaves toggle
     * at 1.
     */
    public void toggle(int value) { this.toggle = value; }
    public void update() { version++; }
    public void validate() { version++; }
}
