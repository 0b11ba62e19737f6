/*
 * Represents one shop's group in a cart: shop details, fee and flags, promotion lists, and the
 * CartOrderDetailBean items in cartlist. parser turns JSON array text into a List<CartOrderBean>
 * with Gson, and toJson goes back through Gson into a JSONObject. clone makes a deep copy by
 * serializing and then deserializing the whole object graph. Several accessors are aliases for the
 * same field, so a value set through one is seen through the other.
 */
package com.ralnevio.xingfupizhou.data;

import com.ralnevio.xingfupizhou.data.find.DeductEntity;
import com.ralnevio.xingfupizhou.data.find.GiveEntity;
import com.ralnevio.xingfupizhou.data.find.ReturnEntity;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 购物车实体Bean
 */
public class CartOrderBean extends BaseBean implements Cloneable,Serializable {

	private static final long serialVersionUID = 4695659426810259494L;
	
	private String shipping_fee;		// 运费
	private String userId;			// 用户ID
	private String shopid;		// 店铺ID
	private String shop_name;		// 店铺名称
	private String addTime;		// 加入购物车的时间
	private int isClose;			//店铺是否关闭
	private int invoice;			//是否支持发票
	private int is_cmt;			//是否支持评价
	/**
	 * The JSON key "return" is a Java keyword and cannot be a field name, so the annotation maps
	 * it to this field.
	 */
	@SerializedName("return")
	private List<ReturnEntity> renturEntity;
	private int cash_flag;//是否支持积分
	private List<GiveEntity> give; //赠品
	private List<DeductEntity> deduct; //满减活动
	

	/**
	 * isCheck is not transient, so it appears in toJson output and in clone copies. cartlist
	 * starts as an empty list, so getCartlist returns non-null until something sets null.
	 */
	private boolean isCheck;//选择状态
	//属于当前店铺的商品
	private List<CartOrderDetailBean> cartlist = new ArrayList<CartOrderDetailBean>();
	
	public String getShipping_fee() {
		return shipping_fee;
	}

	public void setShipping_fee(String shipping_fee) {
		this.shipping_fee = shipping_fee;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * getShopId/setShopId and getShopid/setShopid all read and write the same shopid field.
	 */
	public String getShopId() {
		return shopid;
	}

	public void setShopId(String shopId) {
		this.shopid = shopId;
	}

	public String getShopName() {
		return shop_name;
	}

	public void setShopName(String shopName) {
		this.shop_name = shopName;
	}

	public String getAddTime() {
		return addTime;
	}

	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}

	public boolean isCheck() {
		return isCheck;
	}

	public void setCheck(boolean isCheck) {
		this.isCheck = isCheck;
	}
	
	/**
	 * Returns the live list rather than a copy, and getCartOrdetDetailsLists returns the same
	 * list.
	 */
	public List<CartOrderDetailBean> getCartlist() {
		return cartlist;
	}

	public void setCartlist(List<CartOrderDetailBean> cartlist) {
		this.cartlist = cartlist;
	}

	@Override
	public String toString() {
		return "shipping_fee=" + shipping_fee + ", userId=" + userId + ", shopid=" + shopid
				+ ", shop_name=" + shop_name + ", addTime=" + addTime + ", isCheck=" + isCheck + ", cartlist=" + cartlist;
	}
	
	// 通过序列化实现深拷贝
	@Override
	public Object clone(){
		// Succeeds only if every object reachable from this one, including the detail items and
		// promotion lists, is Serializable. Otherwise the exception is caught and printed, and
		// null is returned.
		Object o=null;
		try{
			ByteArrayOutputStream baos=new ByteArrayOutputStream();
			ObjectOutputStream oos=new ObjectOutputStream(baos);
			oos.writeObject(this);
			ByteArrayInputStream bais=new ByteArrayInputStream(baos.toByteArray());
			ObjectInputStream ois=new ObjectInputStream(bais);
			// The copy shares no objects with this one, so editing its cartlist or its items
			// leaves the original unchanged.
			o=ois.readObject();
		}catch(Exception e){
			e.printStackTrace();
		}
		return o;
	}

	public JSONObject toJson(){
		// If Gson's output cannot be parsed, this empty JSONObject is returned instead.
		JSONObject obj = new JSONObject();
		try {
			// Gson writes field names as declared, for example shopid, shop_name, return and
			// isCheck, and by default leaves out null fields.
			obj = new JSONObject(new Gson().toJson(this));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj;
	}
	
	public List<CartOrderDetailBean> getCartOrdetDetailsLists() {
		return cartlist;
	}

	public void setCartOrdetDetailsLists(List<CartOrderDetailBean> ordetDetailsLists) {
		this.cartlist = ordetDetailsLists;
	}

	public String getShopid() {
		return shopid;
	}

	public void setShopid(String shopid) {
		this.shopid = shopid;
	}

	public String getShop_name() {
		return shop_name;
	}

	public void setShop_name(String shop_name) {
		this.shop_name = shop_name;
	}

	public int getIsClose() {
		return isClose;
	}

	public void setIsClose(int isClose) {
		this.isClose = isClose;
	}

	public int getInvoice() {
		return invoice;
	}

	public void setInvoice(int invoice) {
		this.invoice = invoice;
	}

	public int getIs_cmt() {
		return is_cmt;
	}

	public void setIs_cmt(int is_cmt) {
		this.is_cmt = is_cmt;
	}

	public List<ReturnEntity> getRenturEntity() {
		return renturEntity;
	}

	public void setRenturEntity(List<ReturnEntity> renturEntity) {
		this.renturEntity = renturEntity;
	}

	public int getCash_flag() {
		return cash_flag;
	}

	public void setCash_flag(int cash_flag) {
		this.cash_flag = cash_flag;
	}
	
	public List<GiveEntity> getGive() {
		return give;
	}

	public void setGive(List<GiveEntity> give) {
		this.give = give;
	}
	
	
	public List<DeductEntity> getDeduct() {
		return deduct;
	}

	public void setDeduct(List<DeductEntity> deduct) {
		this.deduct = deduct;
	}

	/**
	 * Returns a List<CartOrderBean> cast to T, or null for null, for the String "[]" or "", and
	 * for any text that does not start with "[{". Example: "[{\"shopid\":\"7\"}]" gives one bean
	 * with shopid "7" and an empty cartlist.
	 */
	@Override
	public <T> T parser(T json) {
		List<CartOrderBean> cartBeanList = null;
	    if(json != null && !json.equals("[]") && !json.equals("")){
	    	String js = json.toString();
	    	if(js.startsWith("[{")){
	    		cartBeanList = new Gson().fromJson(js, new TypeToken<List<CartOrderBean>>(){}.getType());
	    	}
	    }
        return (T) cartBeanList;
	}
}
