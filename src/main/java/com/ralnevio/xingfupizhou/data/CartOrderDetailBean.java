package com.ralnevio.xingfupizhou.data;

import java.io.Serializable;

/**
 * Held in CartOrderBean's lists; Serializable so that CartOrderBean.clone() copies it.
 */
public class CartOrderDetailBean implements Serializable {
}
