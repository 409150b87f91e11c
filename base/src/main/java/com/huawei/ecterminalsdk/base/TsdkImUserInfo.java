/*
 * Holds one instant-messaging user's directory record as 37 mutable fields with plain getters and
 * setters. It is filled either through the all-arguments constructor or field by field after the
 * empty one. Identity rests only on staffId: equals and hashCode ignore every other field, so in
 * hash-based collections the class acts as a key by staff ID. Gender is the one converted field,
 * accepted as a TsdkGenderType and kept as its integer index.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkImUserInfo {
	private String fullSpelling;
	private String lastUpdateTime;
	private String imageId;
	/**
	 * contactId is a long kept separately from staffId and plays no part in equality or hashing.
	 */
	private long contactId;
	private String bindNumber;
	private String departmentNameCn;
	/**
	 * isInvalid and isSecrecy are plain ints stored as given; nothing here limits them to 0 or 1.
	 */
	private int isInvalid;
	private String title;
	private String departmentNameEn;
	private String homePhone;
	private int isSecrecy;
	private String ipPhoneNumber;
	private String departmentId;
	/**
	 * The only field that equals and hashCode read. Changing it on an object already used as a
	 * HashSet element or HashMap key leaves that entry in the wrong bucket.
	 */
	private long staffId;
	private String otherPhone2;
	private String email;
	private String officePhone;
	private String fax;
	private String description;
	private String staffAccount;
	private String shortPhone;
	private String zipCode;
	private String birthday;
	private String address;
	private String nativeName;
	private String otherPhone;
	private String voip;
	private String webSite;
	private String name;
	private String otherMobile;
	private String staffNo;
	/**
	 * Kept as the integer index of a TsdkGenderType rather than the enum itself, so getGender
	 * returns an int while setGender takes the enum.
	 */
	private int gender;
	private String age;
	private String imageSyncTime;
	private String oldAccount;
	private String mobile;
	private String signature;

	/**
	 * Leaves every String null and every number 0. Two objects built this way compare equal
	 * because both staffIds are 0.
	 */
	public TsdkImUserInfo() {
	}

	/**
	 * Copies all 37 arguments into the fields of the same names in declaration order. Gender is
	 * the only argument converted rather than copied.
	 */
	public TsdkImUserInfo(String fullSpelling, String lastUpdateTime, String imageId, long contactId, String bindNumber, String departmentNameCn, int isInvalid, String title, String departmentNameEn, String homePhone, int isSecrecy, String ipPhoneNumber, String departmentId, long staffId, String otherPhone2, String email, String officePhone, String fax, String description, String staffAccount, String shortPhone, String zipCode, String birthday, String address, String nativeName, String otherPhone, String voip, String webSite, String name, String otherMobile, String staffNo, TsdkGenderType gender, String age, String imageSyncTime, String oldAccount, String mobile, String signature) {
		this.fullSpelling = fullSpelling;
		this.lastUpdateTime = lastUpdateTime;
		this.imageId = imageId;
		this.contactId = contactId;
		this.bindNumber = bindNumber;
		this.departmentNameCn = departmentNameCn;
		this.isInvalid = isInvalid;
		this.title = title;
		this.departmentNameEn = departmentNameEn;
		this.homePhone = homePhone;
		this.isSecrecy = isSecrecy;
		this.ipPhoneNumber = ipPhoneNumber;
		this.departmentId = departmentId;
		this.staffId = staffId;
		this.otherPhone2 = otherPhone2;
		this.email = email;
		this.officePhone = officePhone;
		this.fax = fax;
		this.description = description;
		this.staffAccount = staffAccount;
		this.shortPhone = shortPhone;
		this.zipCode = zipCode;
		this.birthday = birthday;
		this.address = address;
		this.nativeName = nativeName;
		this.otherPhone = otherPhone;
		this.voip = voip;
		this.webSite = webSite;
		this.name = name;
		this.otherMobile = otherMobile;
		this.staffNo = staffNo;
		// A null gender throws NullPointerException here. The constructor then fails and no object
		// is returned, even though the earlier fields were already assigned.
		this.gender = gender.getIndex();
		this.age = age;
		this.imageSyncTime = imageSyncTime;
		this.oldAccount = oldAccount;
		this.mobile = mobile;
		this.signature = signature;
	}

	/**
	 * The getters and setters below read and write fields directly, with no null checks, except
	 * the gender pair, which converts through the enum index.
	 */
	public String getFullSpelling() {
		return fullSpelling;
	}

	public void setFullSpelling(String fullSpelling) {
		this.fullSpelling = fullSpelling;
	}

	public String getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(String lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public String getImageId() {
		return imageId;
	}

	public void setImageId(String imageId) {
		this.imageId = imageId;
	}

	public long getContactId() {
		return contactId;
	}

	public void setContactId(long contactId) {
		this.contactId = contactId;
	}

	public String getBindNumber() {
		return bindNumber;
	}

	public void setBindNumber(String bindNumber) {
		this.bindNumber = bindNumber;
	}

	public String getDepartmentNameCn() {
		return departmentNameCn;
	}

	public void setDepartmentNameCn(String departmentNameCn) {
		this.departmentNameCn = departmentNameCn;
	}

	public int getIsInvalid() {
		return isInvalid;
	}

	public void setIsInvalid(int isInvalid) {
		this.isInvalid = isInvalid;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDepartmentNameEn() {
		return departmentNameEn;
	}

	public void setDepartmentNameEn(String departmentNameEn) {
		this.departmentNameEn = departmentNameEn;
	}

	public String getHomePhone() {
		return homePhone;
	}

	public void setHomePhone(String homePhone) {
		this.homePhone = homePhone;
	}

	public int getIsSecrecy() {
		return isSecrecy;
	}

	public void setIsSecrecy(int isSecrecy) {
		this.isSecrecy = isSecrecy;
	}

	public String getIpPhoneNumber() {
		return ipPhoneNumber;
	}

	public void setIpPhoneNumber(String ipPhoneNumber) {
		this.ipPhoneNumber = ipPhoneNumber;
	}

	public String getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}

	public long getStaffId() {
		return staffId;
	}

	public void setStaffId(long staffId) {
		this.staffId = staffId;
	}

	public String getOtherPhone2() {
		return otherPhone2;
	}

	public void setOtherPhone2(String otherPhone2) {
		this.otherPhone2 = otherPhone2;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getOfficePhone() {
		return officePhone;
	}

	public void setOfficePhone(String officePhone) {
		this.officePhone = officePhone;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getStaffAccount() {
		return staffAccount;
	}

	public void setStaffAccount(String staffAccount) {
		this.staffAccount = staffAccount;
	}

	public String getShortPhone() {
		return shortPhone;
	}

	public void setShortPhone(String shortPhone) {
		this.shortPhone = shortPhone;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getNativeName() {
		return nativeName;
	}

	public void setNativeName(String nativeName) {
		this.nativeName = nativeName;
	}

	public String getOtherPhone() {
		return otherPhone;
	}

	public void setOtherPhone(String otherPhone) {
		this.otherPhone = otherPhone;
	}

	public String getVoip() {
		return voip;
	}

	public void setVoip(String voip) {
		this.voip = voip;
	}

	public String getWebSite() {
		return webSite;
	}

	public void setWebSite(String webSite) {
		this.webSite = webSite;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getOtherMobile() {
		return otherMobile;
	}

	public void setOtherMobile(String otherMobile) {
		this.otherMobile = otherMobile;
	}

	public String getStaffNo() {
		return staffNo;
	}

	public void setStaffNo(String staffNo) {
		this.staffNo = staffNo;
	}

	public int getGender() {
		return gender;
	}

	/**
	 * Stores the enum's index. A null argument throws NullPointerException, and the previous
	 * gender value stays unchanged.
	 */
	public void setGender(TsdkGenderType gender) {
		this.gender = gender.getIndex();
	}

	public String getAge() {
		return age;
	}

	public void setAge(String age) {
		this.age = age;
	}

	public String getImageSyncTime() {
		return imageSyncTime;
	}

	public void setImageSyncTime(String imageSyncTime) {
		this.imageSyncTime = imageSyncTime;
	}

	public String getOldAccount() {
		return oldAccount;
	}

	public void setOldAccount(String oldAccount) {
		this.oldAccount = oldAccount;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	/**
	 * Hashes the decimal text of staffId, so it agrees with equals: equal staff IDs give identical
	 * strings. For staffId 42 the string is "42", and the result is '4'*31 + '2' = 52*31 + 50 =
	 * 1662.
	 */
	@Override
	public int hashCode() {
		String uniqueIdentity = getStaffId() + "";
		return uniqueIdentity.hashCode();
	}

	@Override
	public boolean equals(Object o) {
		// The same reference returns true before any cast or field read.
		if (this == o) {
			return true;
		}

		// Comparing runtime classes instead of using instanceof means an instance of any subclass
		// is never equal to a plain TsdkImUserInfo.
		if (o == null || o.getClass() != this.getClass()) {
			return false;
		}

		// Only staffId decides equality. Two records with staffId 7 but different names, emails or
		// phones are equal, so adding both to a HashSet keeps just the first.
		if (((TsdkImUserInfo) o).getStaffId() == this.getStaffId()) {
			return true;
		} else {
			return false;
		}
	}
}
