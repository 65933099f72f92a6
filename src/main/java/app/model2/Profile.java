/*
 * Holds a user profile, with personal, location and account details set one field at a time and
 * read through getters. reset is the only bulk operation and returns every field to false, 0 or
 * null. Not every field has both sides: city, country, group, joined and active can be set but not
 * read back, and address, name, phone, region, score and isNew can be read but have no setter, so
 * they keep their defaults. There is no version counter and no validation, so age or level can
 * hold any int, negatives included.
 */
package app.model2;

public class Profile {
    private boolean active;
    private int age;
    private String avatar;
    private String bio;
    private String city;
    private String country;
    private String group;
    private long joined;
    /**
     * Of joined and joinedAt, only joinedAt has a getter; setJoined writes the other field and
     * leaves getJoinedAt unchanged.
     */
    private long joinedAt;
    private int level;
    private String location;
    private String nickname;
    /**
     * Named this way because public is a Java keyword; setPublic and isPublic are its accessors.
     */
    private boolean isPublic;
    private String timezone;
    private boolean verified;
    private String website;
    private String address;
    private String name;
    private String phone;
    private String region;
    private int score;
    private boolean isNew;

    public String getAddress() { return address; }
    public int getAge() { return age; }
    public String getAvatar() { return avatar; }
    public String getBio() { return bio; }
    public long getJoinedAt() { return joinedAt; }
    public int getLevel() { return level; }
    public String getLocation() { return location; }
    public String getName() { return name; }
    public String getNickname() { return nickname; }
    public String getPhone() { return phone; }
    public String getRegion() { return region; }
    public int getScore() { return score; }
    public String getTimezone() { return timezone; }
    public String getWebsite() { return website; }
    public boolean isNew() { return isNew; }
    public boolean isPublic() { return isPublic; }
    public boolean isVerified() { return verified; }
    public void reset() { active = false; age = 0; avatar = null; bio = null; city = null; country = null; group = null; joined = 0; joinedAt = 0; level = 0; location = null; nickname = null; isPublic = false; timezone = null; verified = false; website = null; address = null; name = null; phone = null; region = null; score = 0; isNew = false; }
    public void setActive(boolean value) { this.active = value; }
    public void setAge(int value) { this.age = value; }
    public void setAvatar(String value) { this.avatar = value; }
    public void setBio(String value) { this.bio = value; }
    public void setCity(String value) { this.city = value; }
    public void setCountry(String value) { this.country = value; }
    public void setGroup(String value) { this.group = value; }
    public void setJoined(long value) { this.joined = value; }
    public void setJoinedAt(long value) { this.joinedAt = value; }
    public void setLevel(int value) { this.level = value; }
    public void setLocation(String value) { this.location = value; }
    public void setNickname(String value) { this.nickname = value; }
    public void setPublic(boolean value) { this.isPublic = value; }
    public void setTimezone(String value) { this.timezone = value; }
    public void setVerified(boolean value) { this.verified = value; }
    public void setWebsite(String value) { this.website = value; }
}
