/*
 * Walks a province, city and district JSON tree and builds AddressBean, CityBean and DistrictBean
 * objects. It fills addressList in input order and fills mAddressMaps keyed by province id. parser
 * picks one of two near-identical walkers by AppConfig.accountId: 61 gets the variant that accepts
 * a missing districts array, and any other id gets the strict one. Both return this on success. On
 * a JSONException both return null, after the public fields have already been replaced and partly
 * filled.
 */
package com.ralnevio.xingfupizhou.data;

import com.ralnevio.xingfupizhou.config.AppConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AddressResultBean extends BaseBean implements Serializable{

	private static final long serialVersionUID = 7789783789733189665L;
	public List<AddressBean> addressList;
	private AddressBean mAddress;
	public Map<String,AddressBean> mAddressMaps;
	public List<AddressBean> getAddressList() {
		return addressList;
	}
	public void setAddressList(List<AddressBean> addressList) {
		this.addressList = addressList;
	}
	public AddressBean getAddress() {
		return mAddress;
	}
	public void setAddressEntity(AddressBean address) {
		this.mAddress = address;
	}
	public Map<String, AddressBean> getMapsAddress() {
		return mAddressMaps;
	}

	 
	public void setMapsAddress(Map<String, AddressBean> mapsAddress) {
		this.mAddressMaps = mapsAddress;
	}
	
	@Override
	public String toString() {
		return "addressList=" + addressList + ", mAddress="
				+ mAddress + ", mAddressMaps=" + mAddressMaps;
	}
	
	@Override
	public <T> T parser(T json) {
	    // With AppConfig.accountId set to 189, this goes to parserWithNormal.
	    if(AppConfig.accountId==61){
	    	return parserWithBBG(json);
	    }else{
	    	return parserWithNormal(json);
	    }
	}
	 
	private <T> T parserWithNormal(T json){
		try {
			// A null json throws NullPointerException here, which is not caught because only
			// JSONException is handled.
			String js=json.toString();
			addressList=new ArrayList<AddressBean>();
			mAddressMaps=new HashMap<String, AddressBean>();
			JSONArray jsonArr=new JSONArray(js);
			int len=jsonArr.length();
			for(int i=0;i<len;i++)
			{  
				// Example:
				// [{"id":"1","provice":"P","cities":[{"id":"10","city":"C","districts":[{"id":"100","district":"D"}]}]}]
				// yields one AddressBean with province "P", one CityBean named "C" holding one
				// DistrictBean "D", and map key "1". The key "provice" is read exactly as spelled.
				JSONObject provinceObj = jsonArr.getJSONObject(i);
				mAddress=new AddressBean();
				mAddress.setProvince_id(provinceObj.getString("id"));
				mAddress.setProvince(provinceObj.getString("provice"));
				// A missing cities or districts key throws JSONException, which aborts the whole
				// parse and returns null.
				JSONArray cityArray = new JSONArray(provinceObj.getString("cities"));
				List<CityBean> cityList=new ArrayList<CityBean>();
				for(int j=0;j<cityArray.length();j++)
				{
					JSONObject cityObj = cityArray.getJSONObject(j);
					CityBean city=new CityBean();
					city.setId(cityObj.getString("id"));
					city.setName(cityObj.getString("city"));
					city.setFullName(cityObj.getString("city"));
					JSONArray districtArray = new JSONArray(cityObj.getString("districts"));
					List<DistrictBean> list=new ArrayList<DistrictBean>();
					int lenDistrict=districtArray.length();
					for(int k=0;k<lenDistrict;k++)
					{
						DistrictBean distr=new DistrictBean();
						JSONObject districtObj = districtArray.getJSONObject(k);
						distr.setId(districtObj.getString("id"));
						distr.setName(districtObj.getString("district"));
						list.add(distr);
					}
					city.setDistrictList(list);
					cityList.add(city);
				}
				addressList.add(mAddress);
				mAddress.setCityList(cityList);
				// A repeated province id overwrites the earlier map entry while addressList keeps
				// both, so the list and the map can differ in size.
				mAddressMaps.put(provinceObj.getString("id"), mAddress);
			}
			// mAddress is left pointing at the last province parsed; on an empty array it keeps
			// whatever value it had before.
			return (T)this;
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	private <T> T parserWithBBG(T json){
		try {
			String js=json.toString();
			addressList=new ArrayList<AddressBean>();
			mAddressMaps=new HashMap<String, AddressBean>();
			JSONArray jsonArr=new JSONArray(js);
			int len=jsonArr.length();
			for(int i=0;i<len;i++)
			{  
				JSONObject provinceObj = jsonArr.getJSONObject(i);
				mAddress=new AddressBean();
				mAddress.setProvince_id(provinceObj.getString("id"));
				mAddress.setProvince(provinceObj.getString("provice"));
				JSONArray cityArray = new JSONArray(provinceObj.getString("cities"));
				List<CityBean> cityList=new ArrayList<CityBean>();
				for(int j=0;j<cityArray.length();j++)
				{
					JSONObject cityObj = cityArray.getJSONObject(j);
					CityBean city=new CityBean();
					city.setId(cityObj.getString("id"));
					city.setName(cityObj.getString("city"));
					city.setFullName(cityObj.getString("city"));
					// optJSONArray gives null when districts is absent or not an array. That city
					// then gets a null district list rather than an empty one, and parsing goes
					// on.
					JSONArray districtArray = cityObj.optJSONArray("districts");
					List<DistrictBean> list=null;
					if(districtArray != null){
						list = new ArrayList<DistrictBean>();
						int lenDistrict=districtArray.length();
						for(int k=0;k<lenDistrict;k++)
						{
							DistrictBean distr=new DistrictBean();
							JSONObject districtObj = districtArray.getJSONObject(k);
							distr.setId(districtObj.getString("id"));
							distr.setName(districtObj.getString("district"));
							list.add(distr);
						}
					}
					city.setDistrictList(list);
					cityList.add(city);
				}
				addressList.add(mAddress);
				mAddress.setCityList(cityList);
				mAddressMaps.put(provinceObj.getString("id"), mAddress);
			}
			return (T)this;
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	
}
