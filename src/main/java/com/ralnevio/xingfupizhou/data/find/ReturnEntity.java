package com.ralnevio.xingfupizhou.data.find;

import java.io.Serializable;

/**
 * Held in CartOrderBean's lists; Serializable so that CartOrderBean.clone() copies it.
 */
public class ReturnEntity implements Serializable {
}
