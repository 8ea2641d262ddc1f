/*
 * Declares an empty class with no properties, constructor parameters or members.
 */
package com.example.annaya.session

class SessionBootstrapRequest
