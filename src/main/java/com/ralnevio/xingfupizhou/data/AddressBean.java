/*
 * Address record whose field names Gson uses as JSON keys, so keys such as address_id must appear
 * exactly as written. parser turns JSON array text into a list of these records. The cityList
 * field is set by other code, as AddressResultBean does for each province.
 */
package com.ralnevio.xingfupizhou.data;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.List;

public class AddressBean extends BaseBean implements Serializable{
	
	private static final long serialVersionUID = 6881341762086265919L;
	
	/**
	 * userId is the only int field; every other id, flag and code is kept as a String.
	 */
	private int userId;
	private String address_id;
	private String province_id;
	private String province;
	private String city_id;
	private String city;
	private String district_id;
	private String district;
	private String contact;
	private String mobile;
	private String address;
	private String zipcode;
	private String default_flag;
	/**
	 * Gson fills this only if the JSON has a cityList key; AddressResultBean assigns it directly
	 * while building each province.
	 */
	private List<CityBean> cityList;
	
	public int getUserId() {
		return userId;
	}
	public void setUserId(int userId) {
		this.userId = userId;
	}
	public String getAddress_id() {
		return address_id;
	}
	public void setAddress_id(String address_id) {
		this.address_id = address_id;
	}
	public String getProvince_id() {
		return province_id;
	}
	public void setProvince_id(String province_id) {
		this.province_id = province_id;
	}
	public String getProvince() {
		return province;
	}
	public void setProvince(String province) {
		this.province = province;
	}
	public String getCity_id() {
		return city_id;
	}
	public void setCity_id(String city_id) {
		this.city_id = city_id;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getDistrict_id() {
		return district_id;
	}
	public void setDistrict_id(String district_id) {
		this.district_id = district_id;
	}
	public String getDistrict() {
		return district;
	}
	public void setDistrict(String district) {
		this.district = district;
	}
	public String getContact() {
		return contact;
	}
	public void setContact(String contact) {
		this.contact = contact;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getZipcode() {
		return zipcode;
	}
	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}
	public String getDefault_flag() {
		return default_flag;
	}
	public void setDefault_flag(String default_flag) {
		this.default_flag = default_flag;
	}
	
	public List<CityBean> getCityList() {
		return cityList;
	}
	public void setCityList(List<CityBean> cityList) {
		this.cityList = cityList;
	}
	/**
	 * The printed form is labelled "AddressEntity" and leaves out cityList.
	 */
	@Override
	public String toString() {
		return "AddressEntity [userId=" + userId + ", address_id="
				+ address_id + ", province_id=" + province_id + ", province="
				+ province + ", city_id=" + city_id + ", city=" + city
				+ ", district_id=" + district_id + ", district=" + district
				+ ", contact=" + contact + ", mobile=" + mobile + ", address="
				+ address + ", zipcode=" + zipcode + ", default_flag="
				+ default_flag + "]";
	}
	/**
	 * Returns a List<AddressBean> cast to T, not this object, so callers must treat the result as
	 * a list. It returns null for null, for the String "[]" or "", and for any text that does not
	 * start with "[{", such as an object or an array with leading whitespace. Example:
	 * "[{\"city\":\"A\"}]" gives a one-element list whose city is "A" and whose other fields are
	 * null.
	 */
	@Override
	public <T> T parser(T json) {
		List<AddressBean> addresslist=null;
	    if(json!=null && !json.equals("[]") && !json.equals("")){
	    	String js=json.toString();
	    	if(js.startsWith("[{")){
	    		addresslist = new Gson().fromJson(js, new TypeToken<List<AddressBean>>(){}.getType());
	    	}
	    }
        return (T)addresslist;
	}
}
