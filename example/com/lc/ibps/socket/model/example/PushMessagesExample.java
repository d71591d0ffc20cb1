package com.lc.ibps.socket.model.example;

import java.io.File;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.socket.model.entity.ExpandVo;
import com.lc.ibps.socket.model.entity.PushSocketMessagesVo;
import com.lc.ibps.socket.model.persistence.entity.SocketMessagePo;

/**
 * Example caller: reads a push request from the JSON file named as its argument, checks each
 * message with a bean Validator and prints the message's display options as JSON.
 */
public class PushMessagesExample {

	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		// Needs one argument; without it the index throws before anything is printed.
		PushSocketMessagesVo push = mapper.readValue(new File(args[0]), PushSocketMessagesVo.class);
		int number = 0;
		for (SocketMessagePo message : push.getMessages()) {
			System.out.println("message " + (++number) + ":");
			Set<ConstraintViolation<SocketMessagePo>> violations = validator.validate(message);
			// A message that fails validation still gets its display options parsed and printed
			// below.
			if (violations.isEmpty()) {
				System.out.println("  valid");
			}
			// Violations come from a Set, so their lines may print in any order.
			for (ConstraintViolation<SocketMessagePo> violation : violations) {
				System.out.println("  " + violation.getPropertyPath() + ": " + violation.getMessage());
			}
			// A message without expand text is shown with the default display options.
			ExpandVo expand = message.getExpand() == null ? new ExpandVo()
					: mapper.readValue(message.getExpand(), ExpandVo.class);
			System.out.println("  expand: " + mapper.writeValueAsString(expand));
		}
	}
}
