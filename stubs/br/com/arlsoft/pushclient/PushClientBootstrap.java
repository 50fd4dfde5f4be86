// Stand-in for the PushClient module's bootstrap class.
package br.com.arlsoft.pushclient;

public class PushClientBootstrap
{
}
