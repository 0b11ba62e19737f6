/*
 * Balance figures kept in public fields; parser delegates to JsonUtils.fromJson and returns a new
 * BalanceCountBean.
 */
package com.ralnevio.xingfupizhou.data;

import com.ralnevio.xingfupizhou.utils.JsonUtils;

import java.io.Serializable;

public class BalanceCountBean extends BaseBean implements Serializable {
	private static final long serialVersionUID = -6584273347324139968L;
	public double balance;
	public double lucky_amount;
	public double deposit_amount;
	public double cost_amount;
	public int points;
	public int exchange_rate;
	public int flag;
	
	/**
	 * Returns null for null, "[]" or "". Unlike the list parsers, any other text goes to JsonUtils
	 * unchecked, and the result is a new object rather than this one filled in.
	 */
	@Override
	public <T> T parser(T json) {
		BalanceCountBean balanceCount= null;
	    if(json!=null && !json.equals("[]") && !json.equals("")){
	    	balanceCount = JsonUtils.fromJson(json.toString(), BalanceCountBean.class);
	    }
        return (T)balanceCount;
	}
	
	
	@Override
	public String toString() {
		return "balance=" + balance + ", lukcy_amount=" + lucky_amount
				+ ", deposit_amount=" + deposit_amount + ", cost_amount="
				+ cost_amount;
	}
	
}
