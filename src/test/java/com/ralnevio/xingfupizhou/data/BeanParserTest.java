/*
 * Tests the parser methods of several beans. They cover JSON arrays and objects, the null results
 * for empty input and the address tree. They also cover the account-dependent handling of cities
 * without districts, and the clone and toJson of cart orders.
 */
package com.ralnevio.xingfupizhou.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import com.ralnevio.xingfupizhou.config.AppConfig;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

@SuppressWarnings("unchecked")
public class BeanParserTest {

	/** As the app calls it: the JSON text in, the parsed bean or list out as an Object. */
	private static Object parse(BaseBean bean, Object json) {
		// parser takes the raw JSON and returns either one bean or a List, so every call site
		// casts.
		return bean.parser(json);
	}

	@Test
	public void addressBeanParsesAnArrayAndGivesNullForEmptyInput() {
		// The second address lacks city and mobile, so only address_id and contact are checked for
		// it.
		List<AddressBean> list = (List<AddressBean>) parse(new AddressBean(), 
				"[{\"address_id\":\"11\",\"city\":\"Pizhou\",\"mobile\":\"130\"},{\"address_id\":\"12\",\"contact\":\"Li\"}]");
		assertEquals(2, list.size());
		assertEquals("Pizhou", list.get(0).getCity());
		assertEquals("130", list.get(0).getMobile());
		assertEquals("12", list.get(1).getAddress_id());
		assertEquals("Li", list.get(1).getContact());
		// An empty array and an empty string both give null, not an empty list.
		assertNull(parse(new AddressBean(), "[]"));
		assertNull(parse(new AddressBean(), ""));
	}

	/**
	 * Two provinces: Jiangsu, whose city Xuzhou has two districts, and Beijing, whose one city has
	 * no districts key.
	 */
	private static final String TREE = "[{\"id\":\"32\",\"provice\":\"Jiangsu\",\"cities\":[{\"id\":\"320300\",\"city\":\"Xuzhou\","
			+ "\"districts\":[{\"id\":\"320382\",\"district\":\"Pizhou\"},{\"id\":\"320381\",\"district\":\"Xinyi\"}]}]},"
			+ "{\"id\":\"11\",\"provice\":\"Beijing\",\"cities\":[{\"id\":\"110100\",\"city\":\"Beijing\"}]}]";

	@Test
	public void addressResultBeanBuildsTheTreeAndOnlyAccount61AcceptsACityWithoutDistricts() {
		// Adds an empty districts array to the Beijing city so that the default account accepts
		// the tree.
		String tree = TREE.replace("\"city\":\"Beijing\"}", "\"city\":\"Beijing\",\"districts\":[]}");
		AddressResultBean bean = (AddressResultBean) parse(new AddressResultBean(), tree);
		assertEquals("Jiangsu", bean.addressList.get(0).getProvince());
		assertEquals("Beijing", bean.addressList.get(1).getProvince());
		// mAddressMaps indexes provinces by their id string, here "32".
		assertEquals("Jiangsu", bean.mAddressMaps.get("32").getProvince());
		CityBean xuzhou = bean.mAddressMaps.get("32").getCityList().get(0);
		assertEquals("Xuzhou", xuzhou.getName());
		assertEquals("Pizhou", xuzhou.getDistrictList().get(0).getName());
		assertEquals("320381", xuzhou.getDistrictList().get(1).getId());

		// The unchanged tree, with no districts key, gives null under the default account.
		assertNull(parse(new AddressResultBean(), TREE));
		int account = AppConfig.accountId;
		// accountId is a shared static, so it is switched to 61 here and restored in finally,
		// keeping other tests unaffected.
		AppConfig.accountId = 61;
		try {
			AddressResultBean bbg = (AddressResultBean) parse(new AddressResultBean(), TREE);
			// Under account 61 the Beijing city parses with a null district list, and Xuzhou keeps
			// its two districts.
			assertNull(bbg.mAddressMaps.get("11").getCityList().get(0).getDistrictList());
			assertEquals(2, bbg.mAddressMaps.get("32").getCityList().get(0).getDistrictList().size());
		} finally {
			AppConfig.accountId = account;
		}
	}

	@Test
	public void balanceCountBeanParsesAnObjectAndGivesNullForEmptyArray() {
		// Numbers come in as JSON numbers; balance and lucky_amount are compared as doubles with
		// zero tolerance.
		BalanceCountBean bean = (BalanceCountBean) parse(new BalanceCountBean(), "{\"balance\":12.5,\"lucky_amount\":3,\"points\":40,\"flag\":1}");
		assertEquals(12.5, bean.balance, 0);
		assertEquals(3, bean.lucky_amount, 0);
		assertEquals(40, bean.points);
		assertEquals(1, bean.flag);
		// An empty array gives null, as for the list beans.
		assertNull(parse(new BalanceCountBean(), "[]"));
	}

	@Test
	public void cartOrderBeanParsesClonesAndWritesBackToJson() throws Exception {
		// The "return" key fills the list read by getRenturEntity; the second shop has neither
		// list.
		List<CartOrderBean> carts = (List<CartOrderBean>) parse(new CartOrderBean(), "[{\"shopid\":\"8\",\"shop_name\":\"Tea\",\"return\":[{}],"
				+ "\"cartlist\":[{},{}]},{\"shopid\":\"9\",\"shop_name\":\"Rice\"}]");
		assertEquals(2, carts.size());
		CartOrderBean cart = carts.get(0);
		assertEquals(1, cart.getRenturEntity().size());
		assertEquals(2, cart.getCartlist().size());
		assertEquals("Rice", carts.get(1).getShopName());

		// clone copies the bean through its Serializable entries, so the copy has its own lists.
		CartOrderBean copy = (CartOrderBean) cart.clone();
		assertEquals("Tea", copy.getShopName());
		assertEquals(2, copy.getCartlist().size());
		// Separate list instances mean that changing the copy's cart leaves the original's
		// unchanged.
		assertNotSame(cart.getCartlist(), copy.getCartlist());
		assertNotSame(cart.getRenturEntity(), copy.getRenturEntity());

		// toJson writes the original keys back, so shopid, shop_name and return round-trip.
		JSONObject json = cart.toJson();
		assertEquals("8", json.getString("shopid"));
		assertEquals("Tea", json.getString("shop_name"));
		assertEquals(1, json.getJSONArray("return").length());
	}
}
