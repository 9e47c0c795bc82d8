/*
 * Stand-in for the report service: a broken constraint of a client's interface, checked by the
 * controllers' @Validated, is the caller's mistake and answers 400, like a broken request body.
 */
package com.garneno.bigdata.stub;

import javax.validation.ConstraintViolationException;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
public class ConstraintAdvice {

    @ExceptionHandler(ConstraintViolationException.class)
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    public String refuse(ConstraintViolationException e) {
        return e.getMessage();
    }
}
