/*
 * Builds the fixed catalogue of iOS tutorial subjects, each pairing a display title with the name
 * of an .htm page. getMapdata creates a new ArrayList of new Subject objects on every call, so a
 * caller can keep or change its copy without affecting later calls. Entries keep the order in
 * which they are added, which becomes the row order when the list is shown through
 * SubjectListAdapter.
 */
package com.fenlaza.service;

import java.util.ArrayList;

public class Utils {

	public static ArrayList<Subject> getMapdata() {

		ArrayList<Subject> data = new ArrayList<Subject>();
		
		// Each entry gets a title string first and a page file name second.
		data.add(new Subject("iOS - Getting Started", "ios_getting_started.htm"));
		data.add(new Subject("iOS - Environment Setup", "ios_environment_setup.htm"));
		data.add(new Subject("iOS - Objective-C Basics", "ios_objective_c.htm"));
		data.add(new Subject("iOS - First iPhone Application", "ios_first_iphone_application.htm"));
		data.add(new Subject("iOS - Actions and Outlets", "ios_actions_and_outlets.htm"));
		data.add(new Subject("iOS - Delegates", "ios_delegates.htm"));
		data.add(new Subject("iOS - UI Elements", "ios_ui_elements.htm"));
		data.add(new Subject("iOS - Accelerometer", "ios_accelerometer.htm"));
		data.add(new Subject("iOS - Universal Applications", "ios_universal_applications.htm"));
		data.add(new Subject("iOS - Camera Management", "ios_camera_management.htm"));
		data.add(new Subject("iOS - Location Handling", "ios_location_handling.htm"));
		data.add(new Subject("iOS - SQLite Database", "ios_sqlite_database.htm"));
		data.add(new Subject("iOS - Sending Email", "ios_sending_email.htm"));
		data.add(new Subject("iOS - Audio & Video", "ios_audio_video.htm"));
		data.add(new Subject("iOS - File Handling", "ios_file_handling.htm"));
		data.add(new Subject("iOS - Accessing Maps", "ios_accessing_maps.htm"));
		data.add(new Subject("iOS - In-App Purchase", "ios_in_app_purchase.htm"));
		data.add(new Subject("iOS - iAd Integration", "ios_iad_integration.htm"));
		data.add(new Subject("iOS - GameKit", "ios_gamekit.htm"));
		data.add(new Subject("iOS - Storyboards", "ios_storyboards.htm"));
		data.add(new Subject("iOS - Auto Layouts", "ios_auto_layouts.htm"));
		data.add(new Subject("iOS - Twitter & Facebook", "ios_twitter_facebook.htm"));
		data.add(new Subject("iOS - Memory Management", "ios_memory_management.htm"));
		data.add(new Subject("iOS - Application Debugging", "ios_application_debugging.htm"));
	
		// The list always holds 24 entries, with the getting-started page at index 0 and the
		// debugging page at index 23.
		return data;
	}
}
