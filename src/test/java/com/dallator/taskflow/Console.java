/*
 * Interactive driver that runs the app under Robolectric from a terminal. main runs the run test
 * through JUnitCore, prints failure traces and exits 0 on success or 1 otherwise. run opens the
 * app through a Host and prints the first screen. It then reads one command per line and sends it
 * to the matching Host call. It prints the resulting screen, alarms or notifications, followed by
 * any toast and the started intents.
 */
package com.dallator.taskflow;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The host's part of README's start command: boots TaskFlow in Robolectric, then reads commands
 * from standard input until {@code quit} or the end of the input.
 */
@RunWith(RobolectricTestRunner.class)
public class Console {

    public static void main(String[] args) {
        // Running through JUnitCore rather than calling run directly lets the Robolectric runner
        // set up the Android environment first.
        Result result = new JUnitCore().run(Console.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Host host = new Host(app);
        System.out.println("TaskFlow started: " + app.getClass().getName());
        host.open();
        print("screen", host.screen().lines());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            // Surrounding spaces are ignored, and a blank line matches no command and prints
            // nothing.
            line = line.trim();
            if (line.equals("quit")) {
                break;
            }
            // RuntimeException and Error are caught, so a failing command prints its first eight
            // stack frames and the loop reads the next line. Checked exceptions still end the
            // test.
            try {
                run(host, line);
                report(host.toast());
                host.started().forEach(System.out::println);
            } catch (RuntimeException | Error e) {
                // The app's exception ends the command, not the console.
                System.out.println("error: " + e);
                StackTraceElement[] trace = e.getStackTrace();
                for (int i = 0; i < Math.min(8, trace.length); i++) {
                    System.out.println("  at " + trace[i]);
                }
            }
        }
        System.out.println("bye");
    }

    /** type <field label> = <text>: no label for a field without one, no text to clear the field. */
    private static final Pattern TYPE = Pattern.compile("type (?:(.*?) )?=(?: (.*))?");

    private static void run(Host host, String line) throws Exception {
        // Matched before the branches so the type branch can read the groups. "type Title = Buy
        // milk" gives label Title and text Buy milk. "type = x" has no label, and "type Title ="
        // has null text, which is passed on as empty.
        Matcher typed = TYPE.matcher(line);
        if (line.equals("fire")) {
            System.out.println(host.fire());
        } else if (line.equals("boot")) {
            host.boot();
            print("alarms", host.alarms());
        } else if (line.equals("alarms")) {
            print("alarms", host.alarms());
        } else if (line.startsWith("task ")) {
            // task <name> @ <yyyy-MM-dd> <HH:mm>
            String[] parts = line.substring(5).split(" @ ");
            // The part after " @ " must be an ISO date and time separated by one space. A line
            // without " @ " throws ArrayIndexOutOfBoundsException, which the loop catches.
            String[] when = parts[1].trim().split(" ");
            host.task(parts[0].trim(), java.time.LocalDate.parse(when[0]), java.time.LocalTime.parse(when[1]));
            print("alarms", host.alarms());
        } else if (line.startsWith("morning ") || line.startsWith("night ")) {
            String[] parts = line.split(" ");
            // For example, "morning 07:30" sets the morning time. LocalTime.parse needs two-digit
            // hours, so "7:30" throws.
            host.time(parts[0].equals("morning"), java.time.LocalTime.parse(parts[1]));
            print("alarms", host.alarms());
        } else if (line.startsWith("mode ")) {
            String[] parts = line.split(" ");
            host.mode(parts[1], parts[2]);
            System.out.println(parts[1] + " notifications: " + parts[2]);
        } else if (line.startsWith("click ")) {
            report(host.click(line.substring(6).trim()));
            print("screen", host.screen().lines());
        } else if (typed.matches()) {
            // The label is trimmed, but the text is kept as typed, so leading and trailing spaces
            // inside it reach the field.
            report(host.type(typed.group(1) == null ? "" : typed.group(1).trim(), typed.group(2) == null ? "" : typed.group(2)));
            print("screen", host.screen().lines());
        } else if (line.startsWith("grant ") || line.startsWith("deny ")) {
            // grant|deny notifications|alarms
            String[] parts = line.split(" ");
            host.permission(parts[1], parts[0].equals("grant"));
            print("screen", host.screen().lines());
        } else if (line.equals("back")) {
            report(host.back());
            print("screen", host.screen().lines());
        } else if (line.equals("restart")) {
            host.restart();
            print("screen", host.screen().lines());
        } else if (line.equals("screen")) {
            print("screen", host.screen().lines());
        } else if (line.equals("notifications")) {
            print("notifications", host.notifications());
        } else if (!line.isEmpty()) {
            System.out.println("unknown command: " + line);
        }
    }

    /**
     * Host calls return null when there is nothing to say, and then nothing is printed.
     */
    private static void report(String problem) {
        if (problem != null) {
            System.out.println(problem);
        }
    }

    private static void print(String title, java.util.List<String> lines) {
        // The count line comes first, so an empty list still prints its title with 0.
        System.out.println(title + ": " + lines.size());
        for (String line : lines) {
            System.out.println("  " + line);
        }
    }
}
