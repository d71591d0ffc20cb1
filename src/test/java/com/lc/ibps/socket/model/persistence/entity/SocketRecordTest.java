/*
 * Round-trips message and file records through a default ObjectMapper and checks them with bean
 * validation. The serialization tests show that unset message fields carry defaults. They also
 * show that times are written as wall-clock text at GMT+8 and read back to the same instant. The
 * validation tests collect violations into a map from property path to message, so each expected
 * set of blank-field errors is compared as a whole.
 */
package com.lc.ibps.socket.model.persistence.entity;

import static org.junit.Assert.assertEquals;

import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The message and file records as JSON and under bean validation.
 */
public class SocketRecordTest {

	private final ObjectMapper mapper = new ObjectMapper();
	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	/** 02:00 UTC, which is 10:00 at GMT+8. */
	private final Date time = new Date(1765504800000L);

	@Test
	public void messageRoundTripsWithDefaultsAndGmt8Time() throws Exception {
		SocketMessagePo message = new SocketMessagePo();
		message.setId("m1");
		message.setBody("hello");
		message.setSendTime(time);

		String json = mapper.writeValueAsString(message);
		JsonNode node = mapper.readTree(json);
		// Neither field was set, so these values are defaults the record already carries when it
		// is created.
		assertEquals("-1", node.get("toUserId").asText());
		assertEquals("custom", node.get("customType").asText());
		// The text holds seconds but no milliseconds, so the round trip below is exact only
		// because the test time has none.
		assertEquals("2025-12-12 10:00:00", node.get("sendTime").asText());

		SocketMessagePo read = mapper.readValue(json, SocketMessagePo.class);
		assertEquals("m1", read.getId());
		assertEquals("hello", read.getBody());
		assertEquals(time, read.getSendTime());
	}

	@Test
	public void fileRoundTripsWithGmt8Time() throws Exception {
		SocketFilePo file = new SocketFilePo();
		file.setId("f1");
		file.setName("a.pdf");
		file.setPrevDownTime(time);

		String json = mapper.writeValueAsString(file);
		assertEquals("2025-12-12 10:00:00", mapper.readTree(json).get("prevDownTime").asText());

		SocketFilePo read = mapper.readValue(json, SocketFilePo.class);
		assertEquals("f1", read.getId());
		assertEquals("a.pdf", read.getName());
		assertEquals(time, read.getPrevDownTime());
	}

	/**
	 * Keys are property paths in a TreeMap, so the comparisons do not depend on the validator's
	 * unordered output. If two violations fell on one path, only the last would be kept.
	 */
	private Map<String, String> violations(Object record) {
		Map<String, String> messages = new TreeMap<>();
		for (ConstraintViolation<Object> violation : validator.validate(record)) {
			messages.put(violation.getPropertyPath().toString(), violation.getMessage());
		}
		return messages;
	}

	@Test
	public void messageCheckReportsBlankFieldsInWords() {
		// A fresh message already has toUserId set to -1, so only the other three required fields
		// are reported.
		SocketMessagePo message = new SocketMessagePo();
		Map<String, String> expected = new TreeMap<>();
		expected.put("fromUserId", "发送方用户ID不能为空");
		expected.put("type", "消息类型不能为空");
		expected.put("body", "消息体不能为空");
		assertEquals(expected, violations(message));

		// Whitespace alone counts as blank.
		message.setToUserId("  ");
		assertEquals("接收方用户ID不能为空", violations(message).get("toUserId"));

		message.setToUserId("u1");
		message.setFromUserId("u0");
		message.setType("text");
		message.setBody("hi");
		assertEquals(new TreeMap<String, String>(), violations(message));
	}

	@Test
	public void fileCheckReportsBlankFieldsInWordsAndLeavesOptionalOnes() {
		Map<String, String> expected = new TreeMap<>();
		expected.put("ownerId", "文件归属人不能为空");
		expected.put("name", "文件名不能为空");
		expected.put("type", "文件类型不能为空");
		expected.put("path", "文件地址不能为空");
		expected.put("link", "文件伪链不能为空");
		expected.put("storageId", "存储附件Id不能为空");
		// Fields not listed here, such as prevDownTime, may stay unset without a violation.
		assertEquals(expected, violations(new SocketFilePo()));
	}
}
