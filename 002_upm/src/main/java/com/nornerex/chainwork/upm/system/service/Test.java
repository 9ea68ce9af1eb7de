package com.nornerex.chainwork.upm.system.service;

/**
 * Standalone entry point that prints "1" to standard output with no trailing newline.
 */
public class Test {
	public static void main(String[] args) {
	    System.out.print("1");
   }
}
