package com.lc.ibps.base.core.util.string;

import org.apache.commons.lang3.StringUtils;

/**
 * Stand-in for the base framework's string helper, which can't be had here: only the member that
 * ExpandVo calls, handed on to commons-lang3.
 */
public class StringUtil {

	public static boolean isNotBlank(String str) {
		return StringUtils.isNotBlank(str);
	}
}
