// Stand-in for the engine's sign-in plug-in.
package com.tsf4g.apollo.plugin.msdk;

public class ApolloPluginMsdk {
	public static final ApolloPluginMsdk Instance = new ApolloPluginMsdk();

	public void Install() {
	}
}
